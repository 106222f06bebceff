package app.sqlite;

/** Stands in for androidx.sqlite.SQLiteStatement under a second name. */
public interface SqliteStatement extends sqlite.SqliteStatement {
}
