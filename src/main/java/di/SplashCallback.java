package di;

import com.eltefen.translator.SplashActivity;

public final class SplashCallback implements eb.a_2 {
    public final int kind;
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Qa.A unit = Qa.A.a;
        SplashActivity activity = this.activity;
        // Kinds 0 and 1 mark the ad flow done, and any other kind marks setup done. Each flag is
        // set before checkAndContinue reads the state.
        switch (this.kind) {
            case 0:
                {
                    int stability = SplashActivity.stability;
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
                activity.setupComplete.set(true);
                activity.checkAndContinue();
                return unit;
        }
    }
}
