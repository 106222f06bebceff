/*
 * Delegates to Room's TableInfo.read and wraps the result in this program's TableInfo.
 */
package common;

import androidx.sqlite.SQLiteConnection;
import table.TableInfo;

/** Stands in for androidx.room.util.TableInfo.read. */
public final class TableInfoReader {
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
