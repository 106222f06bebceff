/*
 * Builds a fixed table of supported languages once, when the class loads, plus two shortcuts,
 * english and hindi, resolved from that table by code. findLanguageByCode walks the table in order
 * and returns the first entry whose code matches, or null. The static initializer relies on it to
 * fill the shortcuts. autoDetectLanguage returns a separate entry that is not part of the table.
 */
package app.translator.ui;

import android.content.Context;
import com.eltefen.translator.R;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.language.Language;

public abstract class Languages {
    /**
     * Resolved from supportedLanguages during class loading, so it is non-null whenever the class
     * loaded successfully; hindi follows the same rule.
     */
    public static final Language english;
    public static final Language hindi;
    /**
     * The table order is the order findLanguageByCode searches, so if two entries shared a code
     * the earlier one would win.
     */
    public static final List supportedLanguages;

    static {
        // Each entry passes four values in the same order: an English name, a short code, a
        // drawable resource id and a further label. The Urdu entry passes its resource id as a
        // plain number rather than an R.drawable constant.
        List listOf = Ra.m_2.W(new Language[]{new Language("Afrikaans", "af", R.drawable.af, "Afrikaans"), new Language("Arabic", "ar", R.drawable.ar, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new Language("Assamese", "as", R.drawable.as, "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be"), new Language("Bengali", "bn", R.drawable.bn, "\u09ac\u09be\u0982\u09b2\u09be"), new Language("Burmese", "my", R.drawable.my, "\u1019\u103c\u1014\u103a\u1019\u102c"), new Language("Chinese", "zh", R.drawable.zh, "\u4e2d\u6587"), new Language("Croatian", "hr", R.drawable.hr, "Hrvatski"), new Language("Czech", "cs", R.drawable.cs, "\u010de\u0161tina"), new Language("Danish", "da", R.drawable.da, "Dansk"), new Language("Dutch", "nl", R.drawable.nl, "Nederlands"), new Language("English", "en", R.drawable.en, "English"), new Language("Filipino", "fil", R.drawable.fil, "Filipino"), new Language("Finnish", "fi", R.drawable.fi, "Suomi"), new Language("French", "fr", R.drawable.fr, "Fran\u00e7ais"), new Language("Greek", "el", R.drawable.el, "\u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ac"), new Language("German", "de", R.drawable.de, "Deutsch"), new Language("Gujarati", "gu", R.drawable.gu, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0"), new Language("Hebrew", "iw", R.drawable.he, "\u05e2\u05d1\u05e8\u05d9\u05ea"), new Language("Hindi", "hi", R.drawable.gu, "\u0939\u093f\u0902\u0926\u0940"), new Language("Hungarian", "hu", R.drawable.hu, "Magyar"), new Language("Indonesian", "in", R.drawable.id, "Bahasa Indonesia"), new Language("Italian", "it", R.drawable.it, "Italiano"), new Language("Japanese", "ja", R.drawable.ja, "\u65e5\u672c\u8a9e"), new Language("Kannada", "kn", R.drawable.kn, "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1"), new Language("Khmer", "km", R.drawable.km, "\u1781\u17d2\u1798\u17c2\u179a"), new Language("Korean", "ko", R.drawable.ko, "\ud55c\uad6d\uc5b4"), new Language("Lao", "lo", R.drawable.lo, "\u0ea5\u0eb2\u0ea7"), new Language("Malay", "ms", R.drawable.ms, "Bahasa Melayu"), new Language("Malayalam", "ml", R.drawable.ml, "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02"), new Language("Marathi", "mr", R.drawable.gu, "\u092e\u0930\u093e\u0920\u0940"), new Language("Nepali", "ne", R.drawable.ne, "\u0928\u0947\u092a\u093e\u0932\u0940"), new Language("Norwegian", "no", R.drawable.no, "Norsk"), new Language("Odia", "or", R.drawable.gu, "\u0b13\u0b21\u0b3c\u0b3f\u0b06"), new Language("Polish", "pl", R.drawable.pl, "Polski"), new Language("Portuguese", "pt", R.drawable.pt, "Portugu\u00eas"), new Language("Punjabi", "pa", R.drawable.gu, "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40"), new Language("Romanian", "ro", R.drawable.ro, "Rom\u00e2n\u0103"), new Language("Russian", "ru", R.drawable.ru, "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"), new Language("Serbian", "sr", R.drawable.sr, "\u0421\u0440\u043f\u0441\u043a\u0438"), new Language("Sinhala", "si", R.drawable.si, "\u0dc3\u0dd2\u0d82\u0dc4\u0dbd"), new Language("Slovak", "sk", R.drawable.sk, "Sloven\u010dina"), new Language("Spanish", "es", R.drawable.es, "Espa\u00f1ol"), new Language("Swahili", "sw", R.drawable.sw, "Kiswahili"), new Language("Swedish", "sv", R.drawable.sv, "Svenska"), new Language("Tamil", "ta", R.drawable.gu, "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"), new Language("Telugu", "te", R.drawable.gu, "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41"), new Language("Thai", "th", R.drawable.th, "\u0e44\u0e17\u0e22"), new Language("Turkish", "tr", R.drawable.tr, "T\u00fcrk\u00e7e"), new Language("Urdu", "ur", 2131165452, "\u0627\u0631\u062f\u0648"), new Language("Vietnamese", "vi", R.drawable.vi, "Ti\u1ebfng Vi\u1ec7t")});
        supportedLanguages = listOf;
        // These lookups must come after supportedLanguages is assigned, because findLanguageByCode
        // iterates that field; if they ran earlier, the iterator would be requested on null.
        Language findLanguageByCode = findLanguageByCode("en");
        // If the "en" entry were removed from the table, this check would throw inside the static
        // initializer. The class could then not load, and every use of Languages would fail; the
        // same holds for "hi" below.
        Intrinsics.checkNotNull(findLanguageByCode);
        english = findLanguageByCode;
        Language findLanguageByCode2 = findLanguageByCode("hi");
        Intrinsics.checkNotNull(findLanguageByCode2);
        hindi = findLanguageByCode2;
    }

    /**
     * Returns null when nothing matches, e.g. findLanguageByCode("xx"), so callers other than the
     * initializer must handle null. The comparison is delegated to nb.s_2.c0 with true as its
     * third argument.
     */
    public static Language findLanguageByCode(String str) {
        Object obj;
        Iterator it = supportedLanguages.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (nb.s_2.c0(((Language) obj).code, str, true)) {
                break;
            }
        }
        return (Language) obj;
    }

    /**
     * The context is only null-checked, not otherwise used. Each call builds a new Language with
     * code "auto", so results are distinct objects, and findLanguageByCode("auto") returns null
     * because this entry is not in supportedLanguages.
     */
    public static Language autoDetectLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new Language("Auto-detect", "auto", R.drawable.auto, "Auto Detect");
    }
}
