package ui;

/** Compose's Modifier.Companion under an invented name (h0.m_2). */
public final class EmptyModifier extends h0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
