/*
 * Abstract database type over B_2 that exposes the history DAO, a SchemaVersion constant, a
 * companion object and a volatile static slot for one instance.
 */
package com.eltefen.translator.database;

import schema.SchemaVersion;

import app.history.HistoryDao;

import r2.B_2;

import app.storage.DatabaseCompanion;

public abstract class AppDatabase extends B_2 {

    public static final SchemaVersion migration = new SchemaVersion(1, 2, 0);

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract HistoryDao historyDao();

    public static volatile AppDatabase instance;
}
