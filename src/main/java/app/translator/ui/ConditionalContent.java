/*
 * Function2 that draws nothing when enabled is true; otherwise it wraps a ScreenContent5 of kind
 * 1, tinted with tint, and hands it to S.b1_2.f together with content.
 */
package app.translator.ui;

public final class ConditionalContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final ScreenActionHandler content;
    public final long tint;

    public ConditionalContent(boolean enabled, ScreenActionHandler content, long tint) {
        this.enabled = enabled;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object first, Object changed) {
        V.o_2 composer = (V.o_2) first;
        // When the changed bits masked with 0xb equal 2 and composer.B() is true, only
        // composer.R() runs and neither branch draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else if (!enabled) {
            d0.d_2 wrapped = d0.i_2.d(101661416, new ScreenContent5(tint, 1), composer);
            S.b1_2.f(content, null, false, null, wrapped, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
