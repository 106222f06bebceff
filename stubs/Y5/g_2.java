package Y5;

import android.content.Context;

/**
 * Stands in for Play Core's review service (R8 name Y5.g_2): the package it asks for (b), its logger (c) and its
 * connection to the Play Store's service (a): requests run on the main looper and the service answers each with a
 * review info, so the review flow completes (as when the store shows no review).
 */
public final class g_2 {
    public static final R1.p_2 c = new R1.p_2("ReviewService");
    public final Z5.h_2 a = new Z5.h_2() {
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public android.os.Handler a() {
            return handler;
        }
    };
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
    }
}
