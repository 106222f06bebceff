/*
 * Callback with a single method, initAdSuccess, which takes no arguments.
 */
package com.eltefen.translator.NewAds.ads;

public interface MyInitCallback {
    void initAdSuccess();
}
