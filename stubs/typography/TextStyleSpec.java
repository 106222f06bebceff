package typography;

/** Compose's TextStyle under an invented name; R0.L_2 holds it (colour and size). */
public class TextStyleSpec extends R0.L_2 {
    public TextStyleSpec(long color, long fontSize) {
        super(color, fontSize);
    }
}
