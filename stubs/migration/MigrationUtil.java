package migration;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

/** Stands in for androidx.room.util.DBUtil.dropFtsSyncTriggers. */
public final class MigrationUtil {
    public static void cleanup(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
