/*
 * Dismissal listener for the consent form. When an error is present it reads the error's message;
 * a null error leads to no work.
 */
package app.translator.ui;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public ConsentFormDismissListener() {
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            formError.getMessage();
        }
    }
}
