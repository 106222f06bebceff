package com.eltefen.translator.ad_module

import androidx.annotation.Keep

@Keep
data class NativeAdEvent(
    val isLoaded: Boolean = false,
    val uniqueKey: String // To identify which ad this event belongs to
)
