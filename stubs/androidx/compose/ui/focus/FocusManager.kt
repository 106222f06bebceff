// Stand-in for Compose's FocusManager under its real name (m0.i_2 is its R8 name; m0.j, the focus owner, is the one made).
package androidx.compose.ui.focus

interface FocusManager : m0.i_2 {
    fun clearFocus(force: Boolean = false)
}
