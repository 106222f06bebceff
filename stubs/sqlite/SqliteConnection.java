package sqlite;

import androidx.sqlite.SQLiteConnection;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Stands in for androidx.sqlite.SQLiteConnection under its obfuscated name; of() wraps Room's connection. */
public interface SqliteConnection extends SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);

    static SqliteConnection of(SQLiteConnection connection) {
        if (connection instanceof SqliteConnection) return (SqliteConnection) connection;
        return (SqliteConnection) Proxy.newProxyInstance(SqliteConnection.class.getClassLoader(), new Class<?>[] {SqliteConnection.class},
                (proxy, method, args) -> {
                    Object result = invoke(method, connection, args);
                    return method.getName().equals("prepare") ? SqliteStatement.of((androidx.sqlite.SQLiteStatement) result) : result;
                });
    }

    /** Calls the wrapped object and rethrows what it threw. */
    static Object invoke(java.lang.reflect.Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
