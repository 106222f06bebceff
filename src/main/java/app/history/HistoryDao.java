package app.history;

import room.RoomDatabase;

/**
 * Holds one insert adapter per history table. Kind 1 is for conversations and kind 0 is for text
 * translations.
 */
public final class HistoryDao {
    public final RoomDatabase database;
    public final HistoryInsertAdapter conversationAdapter = new HistoryInsertAdapter(1);
    public final HistoryInsertAdapter textTranslationAdapter = new HistoryInsertAdapter(0);

    public HistoryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }
}
