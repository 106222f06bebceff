// Stand-in for sqlite's SupportSQLiteOpenHelper under its R8 name (C2.b_2); hands on to the real one.
package C2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final SupportSQLiteOpenHelper helper;

    public b_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public a_2 getWritableDatabase() {
        return new a_2(helper.getWritableDatabase());
    }
}
