/*
 * Sets or clears the bookmark flag of one history row through a SQLite connection, as a function
 * that returns Unit. The kind field picks the table: 0 targets text_translation_history and any
 * other value targets conversation_history. The id field selects the row. Each call prepares one
 * UPDATE, binds the flag and id, steps it and closes it.
 */
package app.history;

import kotlin.Unit;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkUpdateQuery implements Function1 {
    /**
     * 0 selects the text translation table; every other value selects the conversation table, so
     * an unexpected kind still updates conversation_history.
     */
    public final int kind;
    public final boolean isBookmarked;
    public final long id;

    public BookmarkUpdateQuery(long id, int kind, boolean isBookmarked) {
        this.kind = kind;
        this.isBookmarked = isBookmarked;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // The flag is bound as an integer, so true is stored as 1 and false as 0.
                    int bookmarked = this.isBookmarked ? 1 : 0;
                    long rowId = this.id;
                    SqliteConnection connection = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqliteStatement statement = connection.prepare("UPDATE text_translation_history SET is_bookmarked = ? WHERE id = ?");
                    try {
                        statement.bindLong(1, bookmarked);
                        statement.bindLong(2, rowId);
                        // One step runs the UPDATE; an id that matches no row changes nothing and
                        // raises no error.
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int bookmarked = this.isBookmarked ? 1 : 0;
                    long rowId = this.id;
                    SqliteConnection connection = (SqliteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SqliteStatement statement = connection.prepare("UPDATE conversation_history SET is_bookmarked = ? WHERE id = ?");
                    try {
                        statement.bindLong(1, bookmarked);
                        statement.bindLong(2, rowId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable caught here, including one from close, leaves the method unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
