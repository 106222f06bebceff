package graphics;

/** Compose's Brush, with the Color(...) packing and toArgb helpers and RectangleShape R8 put beside it (o0.m_2). */
public abstract class Brush {
    public static final shapes.Shape RECTANGLE = new shapes.Shape() {
    };

    public static long fromArgb(int argb) {
        return o0.m_2.c(argb);
    }

    public static long fromLong(long argb) {
        return o0.m_2.d(argb);
    }

    public static int toArgb(long color) {
        return o0.m_2.A(color);
    }
}
