package theme;

import java.util.List;

import app.translate.ui2.UiUtils;
import app.translator.ui.ItemContentLambda;

/**
 * The theme colour list (ComposeLambdaAdapter 7 restarts it): one row per theme option, the one
 * whose key is selectedKey marked; a pick hands the key to onSelect (ItemContentLambda's theme
 * kind).
 */
public final class ThemeSelector {
    public static void Select(List themes, String selectedKey, H0.q_2 onSelect, V.o_2 composer, int changed) {
        composer.Z(-407734590);
        UiUtils.SurfaceWithContent(6, 510, null, null, null, composer, (kotlin.jvm.functions.Function1) scope -> {
            ((lazy.LazyListScope) scope).items(themes.size(), null, null,
                    new lambdas.ComposableLambda(-1091073711, new ItemContentLambda(themes, selectedKey, onSelect, 5), true));
            return kotlin.Unit.INSTANCE;
        }, null, androidx.compose.foundation.layout.c_2.c, null, null, false);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.ComposeLambdaAdapter(themes, selectedKey, onSelect, changed, 7);
        }
    }
}
