package material;

/** Material3's ColorScheme under an invented name (S.J_2), with the text-field colours it caches. */
public final class ColorScheme extends material3.ColorScheme {
    public TextFieldColors cachedTextFieldColors;
}
