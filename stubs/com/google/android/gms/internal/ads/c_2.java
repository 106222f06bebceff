package com.google.android.gms.internal.ads;

/** Stands in for an API-31 outline R8 placed under an ad SDK's package (c_2.j): a view translation's text value. */
public final class c_2 {
    public static android.view.translation.TranslationResponseValue j(
            android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
