package V;

/** Stands in for Compose's MutableIntState (R8 name V.c0_2). */
public final class c0_2 extends X_2 {
    public c0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
