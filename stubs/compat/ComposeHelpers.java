package compat;

/** Compose helpers under an invented name: painterResource, Font, rememberSaveable and IntRect's roundToIntRect. */
public final class ComposeHelpers {
    /**
     * Ignores composer and changed; Compose's painterResource reads the resource via the
     * composition's context.
     */
    public static images.Painter painterResource(int id, int changed, V.o_2 composer) {
        return new images.Painter(id);
    }

    public static V0.t_2 fontOf(int resId) {
        return hb.a_2.f(resId);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            V.o_2 composer, int changed, int defaults) {
        return hb.a_2.Y(inputs, (Y5.d_2) saver, init, composer, changed, defaults);
    }

    public static unit.IntBounds roundToIntBounds(geometry.Bounds bounds) {
        return new unit.IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                Math.round(bounds.bottom));
    }
}
