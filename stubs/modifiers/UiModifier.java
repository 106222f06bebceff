package modifiers;

/** Compose's Modifier under another invented name; h0.p_2 holds the behaviour. */
public interface UiModifier extends ui.Modifier {
}
