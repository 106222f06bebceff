// Stands in for the ads library's AdCallback. The one no-argument notice is overridden under four names by the
// callers (onAdLoaded, onComplete, onResult, onAdEvent); the int is the merged-lambda kind.
package unnamed;

public abstract class AdCallback {
    public AdCallback(int kind) {
    }

    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdFailed(AdErrorInfo errorInfo) {
    }

    public void onAdLoaded() {
    }

    public void onComplete() {
    }

    public void onResult() {
    }

    public void onAdEvent() {
    }
}
