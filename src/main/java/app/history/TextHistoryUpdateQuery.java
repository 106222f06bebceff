/*
 * Rewrites the original text, translated text and timestamp of one text_translation_history row,
 * chosen by id, through a SQLite connection, and returns Unit. Both strings must be non-null; they
 * are checked before any statement is prepared.
 */
package app.history;

import kotlin.Unit;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextHistoryUpdateQuery implements Function1 {
    public final String originalText;
    public final String translatedText;
    public final long timestamp;
    public final long id;

    public TextHistoryUpdateQuery(String originalText, String translatedText, long timestamp, long id) {
        this.originalText = originalText;
        this.translatedText = translatedText;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            long time = this.timestamp;
            long rowId = this.id;
            SqliteConnection connection = (SqliteConnection) obj;
            String str = this.originalText;
            Intrinsics.checkNotNullParameter(str, "$originalText");
            String str2 = this.translatedText;
            Intrinsics.checkNotNullParameter(str2, "$translatedText");
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Parameters follow the placeholders in order: original text, translated text and
            // timestamp, then the id in the WHERE clause.
            SqliteStatement statement = connection.prepare("UPDATE text_translation_history SET original_text = ?, translated_text = ?, timestamp = ? WHERE id = ?");
            try {
                statement.bindText(1, str);
                statement.bindText(2, str2);
                statement.bindLong(3, time);
                statement.bindLong(4, rowId);
                // One step performs the update; an unknown id changes no row and raises no error.
                statement.step();
            } finally {
                // Closing in finally releases the statement when binding or stepping fails as
                // well.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Throwables from the null checks, binding, stepping or close all propagate unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
