package sqlite;

import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.Proxy;

/** Stands in for androidx.sqlite.SQLiteStatement under its obfuscated name; of() wraps Room's statement. */
public interface SqliteStatement extends SQLiteStatement {
    static SqliteStatement of(SQLiteStatement statement) {
        return (SqliteStatement) Proxy.newProxyInstance(SqliteStatement.class.getClassLoader(), new Class<?>[] {SqliteStatement.class},
                (proxy, method, args) -> SqliteConnection.invoke(method, statement, args));
    }
}
