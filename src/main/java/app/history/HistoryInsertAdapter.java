/*
 * Inserts one history entity and reports its new row id; it also holds static helpers for building
 * a database and running a transaction. The kind field decides both the INSERT text and how bind
 * maps the entity to parameters. Kind 0 writes a TranslationRequest to text_translation_history
 * with seven parameters, and any other kind writes a HistoryEntry to conversation_history with
 * eight. insertAndReturnId steps the insert, asks SQLite how many rows changed and, only when some
 * did, reads the last inserted rowid; otherwise it returns -1.
 */
package app.history;

import kotlin.Unit;

import android.content.Context;

import closeables.StatementCloser;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;


import kotlin.jvm.internal.Intrinsics;

import support.TransactionType;

import text.StringsKt;

import room.DatabaseBuilder;
import room.TransactionRunner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryInsertAdapter {
    public final int kind;

    public HistoryInsertAdapter(int kind) {
        this.kind = kind;
    }

    public static final DatabaseBuilder getDatabaseBuilder(Context context, Class cls, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A blank name fails here with IllegalArgumentException before a builder is made.
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // ":memory:" is SQLite's name for an in-memory database, so it is refused as a file name.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, cls, name);
    }

    public static final Object performTransaction(TransactionRunner transactionRunner, String sql, ContinuationImpl continuationImpl) {
        // If the runner suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too; any other result is replaced by Unit.
        Object result = transactionRunner.execute(sql, new TransactionType(4), continuationImpl);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        // Parameter indexes are 1-based and follow the column order of the matching INSERT in
        // insertAndReturnId, whose first placeholder is wrapped in nullif, so an id of 0 is
        // inserted as NULL and SQLite picks the rowid.
        switch (this.kind) {
            case 0:
                TranslationRequest translationRequest = (TranslationRequest) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(translationRequest, "entity");
                sqliteStatement.bindLong(1, translationRequest.id);
                sqliteStatement.bindText(2, translationRequest.sourceLanguageCode);
                sqliteStatement.bindText(3, translationRequest.targetLanguageCode);
                sqliteStatement.bindText(4, translationRequest.originalText);
                sqliteStatement.bindText(5, translationRequest.translatedText);
                // Booleans are bound as 1 or 0.
                sqliteStatement.bindLong(6, translationRequest.isBookmarked ? 1 : 0);
                sqliteStatement.bindLong(7, translationRequest.timestamp);
                break;
            default:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(historyEntry, "entity");
                sqliteStatement.bindLong(1, historyEntry.id);
                sqliteStatement.bindText(2, historyEntry.sourceLanguageCode);
                sqliteStatement.bindText(3, historyEntry.targetLanguageCode);
                sqliteStatement.bindText(4, historyEntry.originalText);
                sqliteStatement.bindText(5, historyEntry.translatedText);
                // Conversation rows have one extra column, is_user_one_message, so is_bookmarked
                // and timestamp shift to indexes 7 and 8.
                sqliteStatement.bindLong(6, historyEntry.isUserOneMessage ? 1 : 0);
                sqliteStatement.bindLong(7, historyEntry.isBookmarked ? 1 : 0);
                sqliteStatement.bindLong(8, historyEntry.timestamp);
                break;
        }
    }

    public long insertAndReturnId(SqliteConnection sqliteConnection, Object obj) {
        String str;
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        // A null entity skips the database entirely and yields -1.
        if (obj != null) {
            switch (this.kind) {
                case 0:
                    // OR IGNORE turns a conflicting row into a no-op, which leaves changes() at 0
                    // and makes the method return -1.
                    str = "INSERT OR IGNORE INTO `text_translation_history` (`id`,`source_language_code`,`target_language_code`,`original_text`,`translated_text`,`is_bookmarked`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                    break;
                default:
                    // OR REPLACE removes a conflicting row and inserts this one, so a reused id
                    // still counts as a change and its rowid is returned.
                    str = "INSERT OR REPLACE INTO `conversation_history` (`id`,`source_language_code`,`target_language_code`,`original_text`,`translated_text`,`is_user_one_message`,`is_bookmarked`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
                    break;
            }
            // Each statement is closed once, passing along any failure as the close cause.
            SqliteStatement insertStatement = sqliteConnection.prepare(str);
            try {
                bind(insertStatement, obj);
                insertStatement.step();
            } catch (Throwable cause) {
                try {
                    throw cause;
                } finally {
                    StatementCloser.closeFinally(insertStatement, cause);
                }
            }
            StatementCloser.closeFinally(insertStatement, null);
            // changes() counts the rows altered by the most recent INSERT, UPDATE or DELETE on
            // this connection, so it must run right after the insert, before any other write on
            // the same connection.
            SqliteStatement changesStatement = sqliteConnection.prepare("SELECT changes()");
            long changes;
            try {
                changesStatement.step();
                changes = changesStatement.getLong(0);
            } catch (Throwable cause) {
                try {
                    throw cause;
                } finally {
                    StatementCloser.closeFinally(changesStatement, cause);
                }
            }
            StatementCloser.closeFinally(changesStatement, null);
            // Example: an ignored duplicate gives 0 and falls through to -1, while a fresh insert
            // gives 1 and the rowid is read.
            if ((int) changes != 0) {
                // last_insert_rowid() returns the rowid SQLite actually assigned, not the 0 that
                // was bound for an unset id.
                SqliteStatement rowIdStatement = sqliteConnection.prepare("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.step();
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable cause) {
                    try {
                        throw cause;
                    } finally {
                        StatementCloser.closeFinally(rowIdStatement, cause);
                    }
                }
                StatementCloser.closeFinally(rowIdStatement, null);
                return rowId;
            }
        }
        return -1L;
    }
}
