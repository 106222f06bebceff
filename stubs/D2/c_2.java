// Stand-in for sqlite-framework's FrameworkSQLiteDatabase under its R8 name (D2.c_2): a the wrapped database.
package D2;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        this.a = database;
    }
}
