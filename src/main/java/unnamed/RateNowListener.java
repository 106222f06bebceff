package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Rate: needs a star first. Four or five stars open the app's store page; fewer get a thank-you. Either way the
 * dialog is not offered again ("Rate" in RateDialog).
 */
public class RateNowListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    public RateNowListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Object stars = v.getTag();
        if (stars == null) {
            Toast.makeText(activity, "Please select a rating", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.getSharedPreferences("RateDialog", Activity.MODE_PRIVATE).edit().putBoolean("Rate", true).apply();
        dialog.dismiss();
        if ((Integer) stars >= 4) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        } else {
            Toast.makeText(activity, "Thank you for your feedback", Toast.LENGTH_SHORT).show();
        }
    }
}
