package android.support.v4.media.session;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands in for an R8-merged helper class; A is androidx.sqlite.SQLite.execSQL, F navigation's
 * NavDestination.hierarchy; M and L are the emoji2 MetadataRepoLoaderCallback's onLoaded and onFailed.
 */
public final class a_2 {
    public static void A(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static Iterable<navigation.NavDestination> F(navigation.NavDestination destination) {
        java.util.List<navigation.NavDestination> hierarchy = new java.util.ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public void M(Object metadata) {
    }

    public void L(Throwable throwable) {
    }

    /** Compose's Modifier.shadow(elevation, shape); nothing is drawn, so the chain stays as it is. */
    public static androidx.compose.ui.Modifier S(h0.p_2 modifier, float elevation, Object shape) {
        return modifier.f(h0.m_2.a);
    }


    /**
     * The text-history row (app code R8 merged into this class): the original and the translated text, an icon
     * button that deletes the row (onDelete gets the id) and one that bookmarks it (onBookmark gets the item).
     */
    public static void o(app.history.ui.TextItem item, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onBookmark, boolean selectionMode,
            Object modifier, V.o_2 composer, int changed, int defaults) {
        app.history.ui.HistorySections.itemRow(item.originalText, item.translatedText, item.isBookmarked,
                () -> onDelete.invoke(Long.valueOf(item.id)), () -> onBookmark.invoke(item), composer);
    }

    /**
     * A bookmarked text translation's row (app code R8 merged into this class): its original and translated text
     * and an icon button that takes the bookmark off (onUnbookmark gets the item).
     */
    public static void o(app.history.ui.TextItem item, app.navigation.AppLambda onClick, app.translator.ui.HistoryKind kind,
            kotlin.jvm.functions.Function1 onUnbookmark, boolean selectionMode, Object modifier, V.o_2 composer,
            int changed, int defaults) {
        composer.emit("Text", h0.m_2.a).text = item.originalText;
        composer.endGroup();
        composer.emit("Text", h0.m_2.a).text = item.translatedText;
        composer.endGroup();
        composer.emit("IconButton", h0.m_2.a).onClick = () -> onUnbookmark.invoke(item);
        composer.endGroup();
    }


    /**
     * A top bar (an app composable R8 merged here as a): the title with the navigation and the action icon buttons
     * (ComposeLambdaAdapter 5 is its restart; the stand-in runtime recomposes from the root).
     */
    public static void a(String title, kotlin.jvm.functions.Function0 navigationAction, kotlin.jvm.functions.Function0 action,
            V.o_2 composer, int changed) {
        composer.Z(-1123419208);
        S.b1_2.f(navigationAction, h0.m_2.a, true, null, null, composer, 0, 0);
        S.q2_2.b(title, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.b1_2.f(action, h0.m_2.a, true, null, null, composer, 0, 0);
        composer.t();
    }

    /** The swap-languages button (an app composable R8 merged here as n), enabled by the flag (DialogContent 1 is its restart). */
    public static void n(kotlin.jvm.functions.Function0 onSwapLanguages, boolean enabled, V.o_2 composer, int changed) {
        composer.Z(1512260310);
        S.b1_2.f(onSwapLanguages, h0.m_2.a, enabled, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            S.f0_2.a(hb.a_2.T(com.eltefen.translator.R.drawable.swap_icon, 0, (V.o_2) c), null, h0.m_2.a, 0L, (V.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.t();
    }

    /** Home's language card (app code R8 merged here as b): NavigationHostContent.NavigationHost. */
    public static void b(g2.z_2 navController, String sourceName, String targetName, int sourceIcon, int targetIcon,
            String sourceCode, kotlin.jvm.functions.Function0 onSwap, kotlin.jvm.functions.Function0 onMicClick,
            kotlin.jvm.functions.Function0 onSourceClick, kotlin.jvm.functions.Function0 onTargetClick, boolean showBanner,
            V.o_2 composer, int changed) {
        NavigationHostContent.NavigationHost(navController, sourceName, targetName, sourceIcon, targetIcon, sourceCode, onSwap,
                onMicClick, onSourceClick, onTargetClick, showBanner, composer, changed);
    }

    /** Home's tools (app code R8 merged here as i): LauncherScreens.Tools. */
    public static void i(g2.z_2 navController, V.o_2 composer, int changed) {
        LauncherScreens.Tools(navController, composer, changed);
    }
}
