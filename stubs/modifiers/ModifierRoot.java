package modifiers;

/** Compose's Modifier.Companion under another invented name; h0.m_2 is the empty modifier. */
public final class ModifierRoot extends h0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
