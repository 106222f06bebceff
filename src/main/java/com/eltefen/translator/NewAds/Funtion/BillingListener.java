package com.eltefen.translator.NewAds.Funtion;

/**
 * Interface for listening to the billing client initialization.
 */
public interface BillingListener {

    /**
     * Called when the billing client finishes initializing.
     *
     * @param resultCode the result code indicating the status of the initialization.
     */
    void onInitBillingFinished(int resultCode);
}
