/*
 * Holds ad settings whose defaults switch ads off: adsStatus false, an empty redirect and empty
 * unit IDs, so code that checks these does no ad work.
 */
package com.eltefen.translator.ad_module

import androidx.annotation.Keep

@Keep
data class AdsResponse(
    val adsClick: Int = 6,

    val adsStatus: Boolean = false,
    val adsRedirect: String = "",

    val interPrSession: Int = 1000,
    val interInterval: Int = 45,


    val googleBanner: String = "",
    val googleNativeLanguage: String = "",
    val googleAppOpenResume: String = "",
    val googleAppOpenSplash: String = "",
    val googleInterstitial: String = "",
    val googleSmallNative: String = ""
) {
    companion object
}
