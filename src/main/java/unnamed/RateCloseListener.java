/*
 * Close only dismisses the rating dialog. Unlike Rate, it stores nothing, so the "Rate" flag stays
 * unset.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class RateCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    public RateCloseListener(Activity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
