/*
 * name is always empty and the defaults mask is ignored, where Compose's Builder takes a name and
 * fills masked parameters.
 */
package vector;

/** Compose's ImageVector.Builder under an invented name: the root group and the stack of open groups. */
public final class VectorBuilder {
    public final String name = "";
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.ArrayList nodes = new java.util.ArrayList();
    public final GroupParams root = new GroupParams("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
            java.util.Collections.emptyList(), 1023);
    public boolean consumed;

    public VectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        nodes.add(root);
    }
}
