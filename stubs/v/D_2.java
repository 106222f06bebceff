package v;

/** Stands in for Compose's fadeIn (a) and fadeOut (b) transitions (R8 name v.D_2); nothing is animated. */
public final class D_2 {
    public final boolean enter;
    public final Object spec;

    private D_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static D_2 a(Object animationSpec, int defaults) {
        return new D_2(true, animationSpec);
    }

    public static D_2 b(Object animationSpec, int defaults) {
        return new D_2(false, animationSpec);
    }
}
