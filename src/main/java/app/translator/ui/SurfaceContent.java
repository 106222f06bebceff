/*
 * Supplies composable content for three clickable surfaces chosen by kind. Each branch wraps a
 * ScreenContent5 built from colorValue in d0.i_2.d, using its own key. It passes that content with
 * onClick to AbstractEncoder.ThrottledButton for kind 0 and any kind other than 1, or to S.b1_2.f
 * for kind 1.
 */
package app.translator.ui;

import app.compose.util.AbstractEncoder;

public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long colorValue;

    /**
     * The arguments arrive as kind, colorValue, onClick, which is a different order from the
     * fields.
     */
    public SurfaceContent(int i, long j, kotlin.jvm.functions.Function0 onClick) {
        this.kind = i;
        this.onClick = onClick;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.Composer composer = (V.Composer) obj;
                // When changed masked with 11 equals 2 and composer.B() is true, only composer.R()
                // runs. For example, 6 & 11 = 2 takes this path, while 3 & 11 = 3 builds the
                // content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The second ScreenContent5 argument is 8, 9 or 10 depending on the branch, so
                    // each kind gets a different variant with the same color.
                    d0.d_2 content = d0.i_2.d(1259457611, new ScreenContent5(this.colorValue, 8), composer);
                    AbstractEncoder.ThrottledButton(
                            this.onClick,
                            0L,
                            content,
                            composer,
                            384);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.Composer composer2 = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    d0.d_2 content2 = d0.i_2.d(2021424785, new ScreenContent5(this.colorValue, 9), composer2);
                    S.b1_2.f(
                            this.onClick,
                            null,
                            false,
                            null,
                            content2,
                            composer2,
                            196608,
                            30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.Composer composer3 = (V.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    d0.d_2 content3 = d0.i_2.d(-672152333, new ScreenContent5(this.colorValue, 10), composer3);
                    AbstractEncoder.ThrottledButton(
                            this.onClick,
                            0L,
                            content3,
                            composer3,
                            384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
