// Stand-in for sqlite's SupportSQLiteOpenHelper.Configuration under its R8 name (D2.h_2): context, name, callback, no-backup
// directory and write-ahead logging.
package D2;

import android.content.Context;

public final class h_2 {
    public Context a;
    public String b;
    public C2.c_2 c;
    public boolean d;
    public boolean f;
}
