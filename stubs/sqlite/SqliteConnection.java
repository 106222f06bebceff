package sqlite;

import androidx.sqlite.SQLiteConnection;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Stands in for androidx.sqlite.SQLiteConnection under its obfuscated name; of() wraps Room's connection. */
public interface SqliteConnection extends SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);

    /** A connection that is also an app.sqlite.SqliteConnection, the other name. */
    static app.sqlite.SqliteConnection of(SQLiteConnection connection) {
        if (connection instanceof app.sqlite.SqliteConnection) return (app.sqlite.SqliteConnection) connection;
        return (app.sqlite.SqliteConnection) Proxy.newProxyInstance(SqliteConnection.class.getClassLoader(), new Class<?>[] {app.sqlite.SqliteConnection.class},
                (proxy, method, args) -> {
                    Object result = invoke(SQLiteConnection.class, method, connection, args);
                    return method.getName().equals("prepare") ? SqliteStatement.of((androidx.sqlite.SQLiteStatement) result) : result;
                });
    }

    /** Calls the same method of api on the wrapped object and rethrows what it threw. */
    static Object invoke(Class<?> api, java.lang.reflect.Method method, Object target, Object[] args) throws Throwable {
        try {
            if (method.getDeclaringClass() != Object.class) method = api.getMethod(method.getName(), method.getParameterTypes());
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
