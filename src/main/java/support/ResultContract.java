/*
 * Adapts activity-result contracts by kind, so one class can be registered under different kinds;
 * each method switches on kind. Only kind 4 is handled, and it passes both calls straight to a
 * StartIntentSenderForResult it holds.
 */
package support;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The activity-result contracts the screens register, by kind. Kind 4 starts an IntentSender (the in-app update
 * flow) and hands back its ActivityResult.
 */
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    /**
     * Delegate for kind 4. Each instance makes its own, and it holds no per-launch state.
     */
    private final ActivityResultContracts.StartIntentSenderForResult intentSender = new ActivityResultContracts.StartIntentSenderForResult();

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Any kind other than 4 throws an AssertionError carrying the kind, so a contract built
        // with an unknown kind fails on its first launch.
        switch (this.kind) {
            case 4:
                // The launch input must be an IntentSenderRequest, or the cast throws
                // ClassCastException.
                return intentSender.createIntent(context, (IntentSenderRequest) input);
            default:
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (this.kind) {
            case 4:
                // The result is the ActivityResult pairing resultCode with the returned intent,
                // handed back as a plain Object.
                return (ActivityResult) intentSender.parseResult(resultCode, intent);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
