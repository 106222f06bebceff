package callbacks;

import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The activity-result callbacks the screens register, by kind. Kind 28 receives the end of the in-app update flow,
 * which the app only logs.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 28:
                Log.d("HomeActivity", "update flow result " + ((ActivityResult) result).getResultCode());
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
