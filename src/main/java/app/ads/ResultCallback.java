/*
 * Gets true after an app-open ad closes, and false if it fails to show.
 */
package app.ads;

public interface ResultCallback {
    void onResult(boolean success);
}
