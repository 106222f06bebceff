package com.eltefen.translator.database;

import schema.SchemaVersion;

import app.history.HistoryDao;

import r2.B_2;

import sa.c_2;

public abstract class AppDatabase extends B_2 {

    public static final SchemaVersion schemaVersion = new SchemaVersion(1, 2, 0);

    public static final c_2 migrations = new c_2(1);

    public abstract HistoryDao historyDao();

    /**
     * Volatile, so a write from one thread is seen by readers on other threads without taking a
     * lock.
     */
    public static volatile AppDatabase instance;
}
