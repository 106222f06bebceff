package screens;

/**
 * Composables R8 merged under one name: a permission's explanation shown while its flag is set
 * (DialogContent 0 restarts it), and navigation-compose's LocalOwnersProvider
 * (ProvideCompositionLocals, ComposeLambdaAdapter 10), which composes an entry's content; the
 * owners it provides come from the stand-in host here.
 */
public final class ScreenComposables {
    public static void ExplanationContent(boolean show, String description, V.o_2 composer, int changed) {
        composer.Z(-1648217395);
        if (show) {
            S.q2_2.b(description, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.DialogContent(show, description, changed, 0);
        }
    }

    public static void ProvideCompositionLocals(g2.j entry, e0.f_2 saveableStateHolder, d0.d_2 content, V.o_2 composer, int changed) {
        d0.d_2.slot(content, null, composer);
    }
}
