package ui;

/** Compose's Modifier.Companion under an invented name; h0.m_2 is the empty modifier. */
public final class ModifierCompanion extends h0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
