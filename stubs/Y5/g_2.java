package Y5;

import android.content.Context;

/**
 * Stands in for Play Core's review service (R8 name Y5.g_2): the package it asks for (b), its logger (c) and its
 * connection to the Play Store's service (a), which is null here: no Play Store is installed, so requests fail.
 */
public final class g_2 {
    public static final R1.p_2 c = new R1.p_2("ReviewService");
    public final Z5.h_2 a = null;
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
    }
}
