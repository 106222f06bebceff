package sqlite;

import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.Proxy;

/** Stands in for androidx.sqlite.SQLiteStatement under its obfuscated name; of() wraps Room's statement. */
public interface SqliteStatement extends SQLiteStatement {
    static app.sqlite.SqliteStatement of(SQLiteStatement statement) {
        return (app.sqlite.SqliteStatement) Proxy.newProxyInstance(SqliteStatement.class.getClassLoader(), new Class<?>[] {app.sqlite.SqliteStatement.class},
                (proxy, method, args) -> SqliteConnection.invoke(SQLiteStatement.class, method, statement, args));
    }
}
