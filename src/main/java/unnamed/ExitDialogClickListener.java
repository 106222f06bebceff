package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.eltefen.translator.Activity.QuizActivity;

/**
 * Exit in the quiz's exit dialog: closes the dialog and the quiz.
 */
public class ExitDialogClickListener implements View.OnClickListener {
    public final QuizActivity activity;

    public ExitDialogClickListener(QuizActivity activity, ImageView button) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
        activity.finish();
    }
}
