/*
 * Builds, drops, opens, cleans up and checks a store of two history tables, one for text
 * translations and one for conversation messages. onCreate creates both tables and writes a
 * room_master_table row. dropAllTables removes just the two history tables. onValidateSchema reads
 * each live table back through TableInfoReader and compares it with a hand-built TableInfo.
 * Opening is handed to the owning database and cleanup to MigrationUtil; both migrate hooks do
 * nothing.
 */
package app.database.schema;

import com.eltefen.translator.database.AppDatabase_Impl;

import common.TableInfoReader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import migration.MigrationUtil;

import room.OpenDelegate;

import sqlite.SqliteConnection;

import table.Column;
import table.TableInfo;

import validation.ValidationResult;

public final class TranslatorDatabaseCallback extends OpenDelegate {
    /**
     * Owning database; onOpen is the only method that calls back into it.
     */
    public final AppDatabase_Impl database;
    public TranslatorDatabaseCallback(AppDatabase_Impl database) {
        // The first string is the same value onCreate writes into room_master_table, so the two
        // must be changed together.
        super(2, "a60fa80997f932802457787c9a5a6c7b", "6dfea5a055dd1efdc3fdccb0e2b38c52");
        this.database = database;
    }
    @Override
    public void onCreate(SqliteConnection connection) {
        // Each statement is passed to a_2.A with the connection. IF NOT EXISTS lets this run
        // against a file that already has the table. is_bookmarked and timestamp carry defaults,
        // so inserts may leave them out, and onValidateSchema expects those same defaults.
        android.support.v4.media.session.a_2.A(connection, "CREATE TABLE IF NOT EXISTS `text_translation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_language_code` TEXT NOT NULL, `target_language_code` TEXT NOT NULL, `original_text` TEXT NOT NULL, `translated_text` TEXT NOT NULL, `is_bookmarked` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP)");
        // Same columns as the text table plus is_user_one_message, which has no default and so
        // must be supplied on every insert.
        android.support.v4.media.session.a_2.A(connection, "CREATE TABLE IF NOT EXISTS `conversation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_language_code` TEXT NOT NULL, `target_language_code` TEXT NOT NULL, `original_text` TEXT NOT NULL, `translated_text` TEXT NOT NULL, `is_user_one_message` INTEGER NOT NULL, `is_bookmarked` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP)");
        android.support.v4.media.session.a_2.A(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier value instead
        // of failing on the primary key.
        android.support.v4.media.session.a_2.A(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a60fa80997f932802457787c9a5a6c7b')");
    }
    @Override
    public void dropAllTables(SqliteConnection connection) {
        // Only the two history tables are dropped; room_master_table stays.
        android.support.v4.media.session.a_2.A(connection, "DROP TABLE IF EXISTS `text_translation_history`");
        android.support.v4.media.session.a_2.A(connection, "DROP TABLE IF EXISTS `conversation_history`");
    }
    @Override
    public void onPreMigrate(SqliteConnection connection) {
    }
    @Override
    public void onOpen(SqliteConnection connection) {
        database.onDatabaseOpened(connection);
    }
    @Override
    public void onPostMigrate(SqliteConnection connection) {
    }
    @Override
    public void onCleanup(SqliteConnection connection) {
        MigrationUtil.cleanup(connection);
    }
    @Override
    public ValidationResult onValidateSchema(SqliteConnection connection) {
        // Entries must mirror the CREATE statement in onCreate: name, type, default text and a NOT
        // NULL flag, which is true for every column. Only id gets 1 as its first argument, and id
        // is the column declared PRIMARY KEY.
        Map textColumns = new LinkedHashMap();
        textColumns.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        textColumns.put("source_language_code", new Column(0, "source_language_code", "TEXT", null, true, 1));
        textColumns.put("target_language_code", new Column(0, "target_language_code", "TEXT", null, true, 1));
        textColumns.put("original_text", new Column(0, "original_text", "TEXT", null, true, 1));
        textColumns.put("translated_text", new Column(0, "translated_text", "TEXT", null, true, 1));
        // Defaults are compared as the literal SQL text from the CREATE statement, "0" and
        // "CURRENT_TIMESTAMP".
        textColumns.put("is_bookmarked", new Column(0, "is_bookmarked", "INTEGER", "0", true, 1));
        textColumns.put("timestamp", new Column(0, "timestamp", "INTEGER", "CURRENT_TIMESTAMP", true, 1));
        // Empty sets: the expected table declares no foreign keys and no indices.
        Set textForeignKeys = new LinkedHashSet();
        Set textIndices = new LinkedHashSet();
        TableInfo textExpected = new TableInfo("text_translation_history", textColumns, textForeignKeys, textIndices);
        TableInfo textExisting = TableInfoReader.read(connection, "text_translation_history");
        // The first mismatch returns at once, so conversation_history is read only when
        // text_translation_history matches. The message holds both the expected and the found
        // description.
        if (!textExpected.equals(textExisting)) {
            return new ValidationResult(false, "text_translation_history(com.eltefen.translator.database.entity.TextTranslationHistoryEntity).\n Expected:\n" + textExpected + "\n Found:\n" + textExisting);
        } else {
            Map conversationColumns = new LinkedHashMap();
            conversationColumns.put("id", new Column(1, "id", "INTEGER", null, true, 1));
            conversationColumns.put("source_language_code", new Column(0, "source_language_code", "TEXT", null, true, 1));
            conversationColumns.put("target_language_code", new Column(0, "target_language_code", "TEXT", null, true, 1));
            conversationColumns.put("original_text", new Column(0, "original_text", "TEXT", null, true, 1));
            conversationColumns.put("translated_text", new Column(0, "translated_text", "TEXT", null, true, 1));
            // The one column the text table lacks; it has no default, matching its CREATE
            // statement.
            conversationColumns.put("is_user_one_message", new Column(0, "is_user_one_message", "INTEGER", null, true, 1));
            conversationColumns.put("is_bookmarked", new Column(0, "is_bookmarked", "INTEGER", "0", true, 1));
            conversationColumns.put("timestamp", new Column(0, "timestamp", "INTEGER", "CURRENT_TIMESTAMP", true, 1));
            Set conversationForeignKeys = new LinkedHashSet();
            Set conversationIndices = new LinkedHashSet();
            TableInfo conversationExpected = new TableInfo("conversation_history", conversationColumns, conversationForeignKeys, conversationIndices);
            TableInfo conversationExisting = TableInfoReader.read(connection, "conversation_history");
            if (!conversationExpected.equals(conversationExisting)) {
                return new ValidationResult(false, "conversation_history(com.eltefen.translator.database.entity.ConversationHistoryEntity).\n Expected:\n" + conversationExpected + "\n Found:\n" + conversationExisting);
            } else {
                // Both tables matched; a passing result carries no message.
                return new ValidationResult(true, null);
            }
        }
    }
}
