package androidx.compose.ui;

/**
 * Compose's Modifier under its real name. The behaviour is in h0.p_2 (the name every stand-in accepts); this interface
 * extends the Modifier names so that what the stand-ins return can be stored under any of them.
 */
public interface Modifier extends h0.p_2, ui.Modifier, uikit.Modifier, ui.UiModifier, modifier.Modifier, modifiers.UiModifier, layout.Modifier {
}


