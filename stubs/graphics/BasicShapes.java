package graphics;

/** Compose's RectangleShape under an invented name (o0.m_2.a_5). */
public final class BasicShapes {
    public static final Object rectangle = o0.m_2.a_5;
}
