package di;

import com.eltefen.translator.SplashActivity;

public final class SplashLambda implements eb.c_2 {
    public final int kind;
    public final SplashActivity activity;

    public SplashLambda(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Qa.A unit = Qa.A.a;
        SplashActivity activity = this.activity;
        int kind = this.kind;
        int stability = SplashActivity.stability;
        // Every kind calls continueStartup and returns unit; the argument is ignored.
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
