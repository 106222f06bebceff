package androidx.compose.ui.focus;

/** Stands in for Compose's Modifier.focusRequester (R8 name androidx.compose.ui.focus.a_2.a); nothing takes focus. */
public final class a_2 {
    public static androidx.compose.ui.Modifier a(h0.p_2 modifier, m0.o_2 focusRequester) {
        return modifier.f(null);
    }
}
