// Stand-in for sqlite's SupportSQLiteDatabase under its R8 name (C2.a_2): O compiles a statement.
package C2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class a_2 {
    public final SupportSQLiteDatabase database;

    public a_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public SupportSQLiteStatement O(String sql) {
        return database.compileStatement(sql);
    }
}
