/*
 * When the quiz's dialog is cancelled, for example by back press or an outside touch, this calls
 * the quiz activity's onResume directly so the quiz continues.
 */
package unnamed;

import android.content.DialogInterface;

import com.eltefen.translator.Activity.QuizActivity;

public class ExitDialogCancelListener implements DialogInterface.OnCancelListener {
    public final QuizActivity activity;

    public ExitDialogCancelListener(QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.onResume();
    }
}
