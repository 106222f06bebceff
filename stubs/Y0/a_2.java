package Y0;

/** Stands in for Compose's text Locale (R8 name Y0.a_2): a language tag. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(String languageTag) {
        this.a = java.util.Locale.forLanguageTag(languageTag);
    }
}
