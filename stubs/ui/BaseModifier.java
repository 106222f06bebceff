package ui;

/** Compose's Modifier.Companion under another invented name; h0.m_2 is the empty modifier. */
public final class BaseModifier extends h0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
