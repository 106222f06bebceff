/*
 * Holds one definition and its example, with synonym and antonym lists that default to empty but
 * may still be null.
 */
package com.eltefen.translator.model.dictionary

import androidx.annotation.Keep

@Keep
data class Definition(
    val definition: String?,
    val example: String?,
    val synonyms: List<String>? = emptyList(),
    val antonyms: List<String>? = emptyList()
)
