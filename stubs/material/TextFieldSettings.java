package material;

/** Material3's TextFieldDefaults under an invented name. */
public final class TextFieldSettings {
    public static final TextFieldSettings DEFAULT = new TextFieldSettings();
}
