package h0;

/** Stands in for Compose's Modifier.Companion (R8 name h0.m_2), the empty modifier {@code a}. */
public class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 a = new m_2();
}
