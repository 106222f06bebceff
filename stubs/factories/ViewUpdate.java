package factories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for AndroidView's NoOpUpdate under an invented name (factories.ViewUpdate, a merged lambda; kind 9 does nothing). */
public final class ViewUpdate implements Function1<Object, Unit> {
    private final int kind;

    public ViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object view) {
        return Unit.INSTANCE;
    }
}
