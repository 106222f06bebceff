// Stand-in for sqlite-framework's error handler under its R8 name (M2.k_2): the framework's default handling.
package M2;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public final class k_2 implements DatabaseErrorHandler {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }

    /** As sqlite-framework's DBRefHolder (merged under this name): b the database wrapper it keeps. */
    public Object b;
}
