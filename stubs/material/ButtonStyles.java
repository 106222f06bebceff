package material;

/** Material3's ButtonDefaults under an invented name (S.s_2): the content padding and buttonColors. */
public final class ButtonStyles {
    public static final layoutkit.PaddingValues contentPadding = (layoutkit.PaddingValues) S.s_2.a;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, V.o_2 composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
