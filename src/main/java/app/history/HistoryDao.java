/*
 * Gives access to the two history tables: observable queries exposed as flows, plus the insert
 * adapters that other callbacks use to write rows.
 */
package app.history;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import app.navigation.AppLambda;

import kotlinx.coroutines.flow.Flow;

import sqlite.SqliteConnection;

public final class HistoryDao {
    public final RoomDatabase database;
    /**
     * Kind 1 falls to the conversation_history branch of HistoryInsertAdapter, and kind 0 uses the
     * text_translation_history branch.
     */
    public final HistoryInsertAdapter conversationAdapter = new HistoryInsertAdapter(1);
    public final HistoryInsertAdapter textTranslationAdapter = new HistoryInsertAdapter(0);

    public HistoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    // The SELECTs are AppLambda kinds 3 to 6; each flow runs its query again when its table changes.
    public final Flow getAllTextHistory() {
        return query("text_translation_history", 3);
    }

    public final Flow getAllConversationHistory() {
        return query("conversation_history", 4);
    }

    public final Flow getBookmarkedTextHistory() {
        return query("text_translation_history", 5);
    }

    public final Flow getBookmarkedConversationHistory() {
        return query("conversation_history", 6);
    }

    private Flow query(String table, int kind) {
        // The single-entry table array names the table whose changes re-run the query, and false
        // asks for no wrapping transaction.
        return FlowUtil.createFlow(database, false, new String[] {table}, connection -> new AppLambda(kind).invoke(SqliteConnection.of(connection)));
    }
}
