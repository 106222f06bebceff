package app.sqlite;

/** Stands in for androidx.sqlite.SQLiteConnection under a second name; sqlite.SqliteConnection.of gives one. */
public interface SqliteConnection extends sqlite.SqliteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
