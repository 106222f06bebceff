package colors;

/** androidx.core's ComplexColorCompat under an invented name: its shader (a gradient) or its colour. */
public final class ComplexColor {
    public final Object shader;
    public final int color;

    public ComplexColor(androidx.core.content.res.ComplexColorCompat complexColor) {
        this.shader = complexColor.getShader();
        this.color = complexColor.getColor();
    }
}
