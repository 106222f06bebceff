package routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Fade transitions of the more, settings and multiTranslation destinations: even variants enter, odd ones exit. */
public final class RouteCallback implements Function1 {
    public final int variant;

    public RouteCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
        if (this.variant % 2 == 0) {
            return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
        }
        return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
    }
}
