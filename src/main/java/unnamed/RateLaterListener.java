package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * "Later" leaves the app without rating; the dialog is offered again on the next back press.
 */
public class RateLaterListener implements View.OnClickListener {
    public final Activity activity;

    public RateLaterListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishAffinity();
    }
}
