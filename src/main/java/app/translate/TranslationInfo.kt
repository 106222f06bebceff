package app.translate

/**
 * Immutable record of one translation plus its UI flags. equals and hashCode cover all eight
 * fields, so changing any field gives an unequal value.
 */
data class TranslationInfo(
    @JvmField val id: Long? = null,
    @JvmField val originalText: String,
    @JvmField val translatedText: String = "",
    @JvmField val sourceLangCode: String = "en",
    @JvmField val targetLangCode: String = "es",
    @JvmField val isBookmarked: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
) {
    // The Java callers' form with defaults: mask bits 4, 8, 16, 64 and 128 take the defaults.
    // A masked argument may be null (it is not read).
    constructor(originalText: String, translatedText: String?, sourceLangCode: String?, targetLangCode: String?, isLoading: Boolean, error: String?, mask: Int) :
        this(null, originalText, if (mask and 4 != 0) "" else translatedText!!, if (mask and 8 != 0) "en" else sourceLangCode!!,
            if (mask and 16 != 0) "es" else targetLangCode!!, false, if (mask and 64 != 0) false else isLoading, if (mask and 128 != 0) null else error)

    companion object {
        // Every field whose bit is set in mask keeps the value from info: 1 id, 2 originalText,
        // 4 translatedText, 8 sourceLangCode, 16 targetLangCode, 32 isBookmarked, 64 isLoading, 128 error.
        @JvmStatic
        fun copy(info: TranslationInfo, id: Long?, originalText: String?, translatedText: String?, sourceLangCode: String?, targetLangCode: String?,
                 isBookmarked: Boolean, isLoading: Boolean, error: String?, mask: Int): TranslationInfo = TranslationInfo(
            if (mask and 1 != 0) info.id else id,
            if (mask and 2 != 0) info.originalText else originalText!!,
            if (mask and 4 != 0) info.translatedText else translatedText!!,
            if (mask and 8 != 0) info.sourceLangCode else sourceLangCode!!,
            if (mask and 16 != 0) info.targetLangCode else targetLangCode!!,
            if (mask and 32 != 0) info.isBookmarked else isBookmarked,
            if (mask and 64 != 0) info.isLoading else isLoading,
            if (mask and 128 != 0) info.error else error,
        )
    }
}
