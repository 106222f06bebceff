package S;

import android.content.Context;

/** Stands in for Compose's colour-resource reader (R8 name S.I_2): a colour resource as a packed Compose colour. */
public final class I_2 {
    public static long a(Context context, int id) {
        return o0.m_2.c(context.getColor(id));
    }
}
