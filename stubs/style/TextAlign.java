package style;

/** Compose's TextAlign under an invented name (c1.k_2): a its value. */
public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
