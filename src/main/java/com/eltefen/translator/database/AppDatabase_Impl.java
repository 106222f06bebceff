/*
 * Concrete AppDatabase that hooks the two history tables, text_translation_history and
 * conversation_history, into the B_2 base methods. It hands out one HistoryDao that is built on
 * first request and kept in a Lazy.
 */
package com.eltefen.translator.database;

import app.navigation.ActionRunner;

import app.database.schema.TranslatorDatabaseCallback;

import app.history.HistoryDao;

import Qa.a_2;
import kotlin.Lazy;

import R1.g_2;

import Ra.u_2;

import fb.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import r2.j;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Built from an ActionRunner bound to this database; historyDao casts the Lazy's value on each
     * call, and the value is produced once.
     */
    public final Lazy historyDaoLazy = a_2.d(new ActionRunner(this, 2));

    @Override
    public final List d(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public final j e() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();

        // These two table names match the ones cleared in clearAllTables, so the two lists must be
        // kept in step; the shadow and view maps stay empty.
        return new j(
                this,
                shadowTables,
                viewTables,
                "text_translation_history",
                "conversation_history"
        );
    }

    @Override
    public final g_2 f() {
        return new TranslatorDatabaseCallback(this);
    }

    @Override
    public final Set j() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap k() {
        LinkedHashMap converters = new LinkedHashMap();

        // This is the only entry: HistoryDao's class key maps to u_2.a, while d and j return empty
        // collections.
        converters.put(w_2.a(HistoryDao.class), u_2.a);

        return converters;
    }

    @Override
    public final void clearAllTables() {
        performClear(true, "text_translation_history", "conversation_history");
    }

    @Override
    public final HistoryDao historyDao() {
        return (HistoryDao) historyDaoLazy.getValue();
    }
}
