package e0;

/** Stands in for Compose's autoSaver (R8 name e0.m_2.a). */
public final class m_2 {
    public static final Y5.d_2 a = new Y5.d_2(0, null, null);
}
