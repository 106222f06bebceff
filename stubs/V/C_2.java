package V;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's DerivedState (R8 name V.C_2): computes its value on each read. */
public final class C_2 implements T0_2, androidx.compose.runtime.State, runtime.State, runtime.ReadableState, runtime.ReadableStateCell, runtime.StateValue,
        runtime.ComposeState {
    private final Function0<?> calculation;

    public C_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
