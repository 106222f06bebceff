package S;

/** Stands in for Material3's CircularProgressIndicator (R8 name S.Z0_2.a): hands on to material.ProgressIndicators. */
public final class Z0_2 {
    public static void a(h0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, V.o_2 composer,
            int changed, int defaults) {
        composer.startGroup(-1, null);
        material.ProgressIndicators.circularProgressIndicator(modifier == null ? h0.m_2.a : modifier, color, strokeWidth,
                trackColor, strokeCap, composer, changed, defaults);
        composer.endGroup();
    }
}
