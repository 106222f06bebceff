package app.ads2;

/**
 * Lets a click through at most once a second (the app's click debounce window, as SearchClickAction 1): a language
 * row's safe click handler (SafeClickAction).
 */
public final class ClickGuard {
    private long lastClickTime;

    public boolean canClick() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 1000) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
