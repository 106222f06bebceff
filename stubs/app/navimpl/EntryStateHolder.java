// Stand-in for NavBackStackEntry's state part under an invented name: its arguments and saved-state controller.
package app.navimpl;

import android.os.Bundle;

public class EntryStateHolder {
    public Bundle args;
    public final SavedStateController savedStateController = new SavedStateController();

    public Bundle arguments() {
        return args;
    }

    public static class SavedStateController {
        public void performSave(Bundle outBundle) {
        }
    }
}
