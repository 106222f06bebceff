/*
 * Deletes one history row by id through a SQLite connection, as a function that returns Unit. Kind
 * 0 deletes from conversation_history and any other kind from text_translation_history. This
 * mapping runs the other way from the one in BookmarkUpdateQuery, so a kind chosen for one class
 * does not carry over to the other.
 */
package app.history;

import kotlin.Unit;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryDeleteQuery implements Function1 {
    public final long id;
    /**
     * 0 selects conversation_history; every other value selects text_translation_history.
     */
    public final int kind;

    public HistoryDeleteQuery(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long rowId = this.id;
                    SqliteConnection connection = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqliteStatement statement = connection.prepare("DELETE FROM conversation_history WHERE id = ?");
                    try {
                        statement.bindLong(1, rowId);
                        // Deleting an id that is not present affects no rows and does not fail.
                        statement.step();
                    } finally {
                        // The finally block frees the statement whether or not step throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    long rowId = this.id;
                    SqliteConnection connection = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqliteStatement statement = connection.prepare("DELETE FROM text_translation_history WHERE id = ?");
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
