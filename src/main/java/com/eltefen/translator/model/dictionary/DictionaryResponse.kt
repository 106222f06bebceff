/*
 * Top-level entry for one word, grouping its phonetics and meanings lists, either of which may be
 * null.
 */
package com.eltefen.translator.model.dictionary

import androidx.annotation.Keep

@Keep
data class DictionaryResponse(
    val word: String,
    val phonetics: List<Phonetic>?,
    val meanings: List<Meaning>?
)
