package F;

/** Stands in for a property reference to a state's value (R8 name F.k_2), the lazy list's item provider. */
public final class k_2 implements lb.c_2, kotlin.jvm.functions.Function0 {
    public final V.C_2 state;

    public k_2(int arity, int flags, Class owner, V.C_2 state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
