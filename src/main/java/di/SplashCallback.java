/*
 * No-argument callbacks for a SplashActivity: kinds 0 and 1 mark the ad flow complete, any other
 * kind marks setup complete, and every kind then calls checkAndContinue and returns Unit.
 */
package di;

import com.eltefen.translator.SplashActivity;

public final class SplashCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SplashActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    int stability = SplashActivity.stability;
                    // The flag is set before checkAndContinue so that call already sees the ad
                    // flow as complete.
                    activity.adFlowComplete.set(true);
                    activity.checkAndContinue();
                    return unit;
                }

            case 1:
                {
                    int stability = SplashActivity.stability;
                    activity.adFlowComplete.set(true);
                    activity.checkAndContinue();
                    return unit;
                }

            default:
                // Sets setupComplete rather than adFlowComplete, so the two completion flags are
                // tracked apart.
                activity.setupComplete.set(true);
                activity.checkAndContinue();
                return unit;
        }
    }
}
