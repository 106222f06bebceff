package app.callbacks;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent-information update: the error is read and dropped, so the screen goes on as before.
 */
public final class FailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        formError.getMessage();
    }
}
