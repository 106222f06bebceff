// Stands in for Play Core's Dagger context module of the app-update component (UpdateContextModule here).
package unnamed;

import android.content.Context;

public class UpdateContextModule {
    public final Context context;

    public UpdateContextModule(Context context) {
        this.context = context;
    }
}
