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
}
