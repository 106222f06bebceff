/*
 * Pairs a pronunciation's text with its audio string; either may be null.
 */
package com.eltefen.translator.model.dictionary

import androidx.annotation.Keep

@Keep
data class Phonetic(
    val text: String?,
    val audio: String?
)
