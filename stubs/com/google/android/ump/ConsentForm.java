// Stands in for com.google.android.ump.ConsentForm (UMP, not served): plain, only the members the merged switch classes touch.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
