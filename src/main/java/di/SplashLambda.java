/*
 * One-argument callback for a SplashActivity that ignores its argument, calls continueStartup and
 * returns Unit.
 */
package di;

import com.eltefen.translator.SplashActivity;

public final class SplashLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SplashActivity activity;

    public SplashLambda(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SplashActivity activity = this.activity;
        int kind = this.kind;
        int stability = SplashActivity.stability;
        // Kind 0 and every other kind run the same call, so kind does not change what happens.
        switch (kind) {
            case 0:
                activity.continueStartup();
                return unit;

            default:
                activity.continueStartup();
                return unit;
        }
    }
}
