// Compose's Modifier under its real name. The behaviour is in h0.p_2 (the name every stand-in accepts); this interface
// extends the Modifier names so that what the stand-ins return can be stored under any of them. Its companion is the
// empty modifier (h0.m_2), as Kotlin written as Compose source starts a chain with Modifier.
package androidx.compose.ui

interface Modifier : h0.p_2, ui.Modifier, uikit.Modifier, ui.UiModifier, modifier.Modifier, modifiers.UiModifier,
    layout.Modifier {
    companion object : h0.m_2()
}
