package uikit;

/** Compose's Modifier under another invented name; ui.Modifier and h0.p_2 hold the behaviour. */
public interface Modifier extends ui.Modifier {
}
