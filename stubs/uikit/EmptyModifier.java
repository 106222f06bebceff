package uikit;

/** Compose's Modifier companion (the empty modifier) under an invented name; h0.m_2 holds the behaviour. */
public final class EmptyModifier extends h0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
