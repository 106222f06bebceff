package material;

/** Material3's ButtonColors under an invented name; S.r_2 holds the colours. */
public final class ButtonColorSet extends S.r_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
