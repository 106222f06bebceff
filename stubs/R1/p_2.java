package R1;

import android.util.Log;

/** Stands in for Play Core's logger (R8 name R1.p_2): its tag (a), info lines (a) and error lines (c). */
public final class p_2 {
    public final String a;

    public p_2(String tag) {
        this.a = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", a + " : " + String.format(format, args));
        }
    }

    public static void c(String tag, String format, Object... args) {
        Log.e("PlayCore", tag + " : " + String.format(format, args));
    }
}
