// Stand-in for sqlite-framework's OpenHelper under its R8 name (D2.g_2): a framework helper opened at the callback's version; the
// callback's schema work is not run here.
package D2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public g_2(Context context, String name, M2.k_2 errorHandler, C2.c_2 callback) {
        super(context, name, null, callback.a, errorHandler);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
