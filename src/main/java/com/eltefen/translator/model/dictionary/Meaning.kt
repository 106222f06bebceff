/*
 * Groups a word's definitions under one part of speech; either field may be null.
 */
package com.eltefen.translator.model.dictionary

import androidx.annotation.Keep

@Keep
data class Meaning(
    val partOfSpeech: String?,
    val definitions: List<Definition>?
)
