package app.language

/**
 * A language the app offers: English name, code, flag drawable and the name in its own script.
 * Java callers read the fields directly; nativeName, flagRes/iconId and label are the names some
 * callers use for localName, iconRes and name; id and word are the code.
 */
data class Language(
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val iconRes: Int,
    @JvmField val localName: String,
) {
    // LanguageSettings builds a language from its stored strings; the flag is stored as text.
    constructor(code: String, name: String, flag: String, nativeName: String) :
        this(name, code, flag.toIntOrNull() ?: 0, nativeName)

    @JvmField val nativeName: String = localName
    @JvmField val iconId: Int = iconRes
    @JvmField val id: String = code
    // The multi-translation list keys its targets by code under this name.
    @JvmField val word: String = code
    val flagRes: Int get() = iconRes
    val label: String get() = name
}
