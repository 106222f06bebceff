package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigate options of HomeActivity's deep links (kinds 6 and 7): the screen opens once, on top of what is shown.
 */
public final class NavCallback implements Function1 {
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g2.D_2 navigate = (g2.D_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.b = true;
        return Unit.INSTANCE;
    }
}
