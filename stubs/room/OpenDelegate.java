package room;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import sqlite.SqliteConnection;
import validation.ValidationResult;

/**
 * Stands in for androidx.room.RoomOpenDelegate under the names the decompiled delegate uses: its
 * onCreate holds the CREATE statements (Room's createAllTables) and onCleanup drops the FTS
 * triggers before a migration (Room's onPreMigrate). Hands each call of Room's on to them.
 */
public abstract class OpenDelegate extends RoomOpenDelegate implements R1.g_2 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(SqliteConnection connection);
    public abstract void dropAllTables(SqliteConnection connection);
    public abstract void onPreMigrate(SqliteConnection connection);
    public abstract void onOpen(SqliteConnection connection);
    public abstract void onPostMigrate(SqliteConnection connection);
    public abstract void onCleanup(SqliteConnection connection);
    public abstract ValidationResult onValidateSchema(SqliteConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        onCreate(SqliteConnection.of(connection));
    }

    /**
     * Empty here, so the subclass's onCreate(SqliteConnection) runs only through createAllTables
     * and never as Room's later onCreate hook.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SqliteConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SqliteConnection.of(connection));
        onCleanup(SqliteConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SqliteConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SqliteConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = onValidateSchema(SqliteConnection.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
