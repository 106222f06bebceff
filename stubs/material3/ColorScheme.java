package material3;

/** Material3's ColorScheme under another invented name; material.ColorScheme is the one made. */
public class ColorScheme extends S.J_2 {
    /** background (baseline light). */
    public final long backgroundColor = o0.m_2.d(0xFFFEF7FFL);
}
