package app.callbacks;

import app.ads.ResultCallback;

/**
 * Results of showing an app-open ad, by kind. Kind 1 is a return to the foreground, which goes on the same way
 * whether an ad was shown or not.
 */
public final class ResultCallbacks implements ResultCallback {
    public final int kind;

    public ResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(boolean success) {
        switch (this.kind) {
            case 1:
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
