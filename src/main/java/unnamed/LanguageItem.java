package unnamed;

/**
 * An app language: its name, code and flag.
 */
public class LanguageItem {
    public final String name;
    public final String code;
    public final int flag;

    public LanguageItem(String name, String code, int flag) {
        this.name = name;
        this.code = code;
        this.flag = flag;
    }
}
