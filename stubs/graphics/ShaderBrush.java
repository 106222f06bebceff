package graphics;

/** Compose's ShaderBrush under an invented name. */
public final class ShaderBrush extends Brush {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
