/*
 * An immutable pair of splash-screen flags, compared, hashed and printed by value.
 */
package app.translate;

public final class SplashUiState {
    public final boolean isComplete;
    public final boolean isFirstLaunch;

    public SplashUiState(boolean isComplete, boolean isFirstLaunch) {
        this.isComplete = isComplete;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) o;
        return this.isComplete == splashUiState.isComplete && this.isFirstLaunch == splashUiState.isFirstLaunch;
    }

    @Override
    public int hashCode() {
        // Field order matters. For example, (true, false) hashes to 1231*31+1237 = 39398, while
        // (false, true) hashes to 1237*31+1231 = 39578.
        return (Boolean.hashCode(this.isComplete) * 31) + Boolean.hashCode(this.isFirstLaunch);
    }

    @Override
    public String toString() {
        return "SplashUiState(isComplete=" + this.isComplete + ", isFirstLaunch=" + this.isFirstLaunch + ')';
    }
}
