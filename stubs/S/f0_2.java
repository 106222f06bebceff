package S;

/** Stands in for Material3's Icon (R8 name S.f0_2): a with a painter, b with an image vector. */
public final class f0_2 {
    public static void a(Object painter, String contentDescription, h0.p_2 modifier, long tint, V.o_2 composer,
            int changed, int defaults) {
        composer.emit(contentDescription == null ? "Icon" : "Icon(" + contentDescription + ")", modifier);
        composer.endGroup();
    }

    public static void b(Object imageVector, String contentDescription, h0.p_2 modifier, long tint, V.o_2 composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
