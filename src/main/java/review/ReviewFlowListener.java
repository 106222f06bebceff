package review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The end of the in-app review request after a high rating: with the review info the review flow is launched on the
 * activity; a failed request (no Play Store) is only logged.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final Y5.d_2 reviewManager;
    public final Activity activity;
    public final Context context;
    public final int kind;

    public ReviewFlowListener(Y5.d_2 reviewManager, Activity activity, Context context, int kind) {
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            reviewManager.a(activity, task.getResult());
        } else {
            Log.e("InAppReview", "Review request failed", task.getException());
        }
    }
}
