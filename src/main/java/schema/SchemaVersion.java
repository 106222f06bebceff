package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * AppDatabase's migration from version 1 to 2. Version 2 is the schema of
 * TranslatorDatabaseCallback; the step is taken to be the added conversation_history table.
 */
public final class SchemaVersion extends Migration {
    public final int kind;

    public SchemaVersion(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `conversation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_language_code` TEXT NOT NULL, `target_language_code` TEXT NOT NULL, `original_text` TEXT NOT NULL, `translated_text` TEXT NOT NULL, `is_user_one_message` INTEGER NOT NULL, `is_bookmarked` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP)");
    }
}
