// Stands in for the ads library's callback wrapper: hands a banner's outcome on to the caller's AdCallback.
package unnamed;

public class AdCallbackWrapper extends AdCallback {
    public final AdCallback callback;

    public AdCallbackWrapper(AdManager adManager, AdCallback callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(AdErrorInfo errorInfo) {
        if (callback != null) {
            callback.onAdFailed(errorInfo);
        }
    }
}
