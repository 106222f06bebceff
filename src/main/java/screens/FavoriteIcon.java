package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A translation card's bookmark button content (kind 2): the icon says whether the result is saved. */
public final class FavoriteIcon implements Function2 {
    public final boolean isFavorite;
    public final int kind;

    public FavoriteIcon(boolean isFavorite, int kind) {
        this.isFavorite = isFavorite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        S.f0_2.a(null, isFavorite ? "Bookmarked" : "Bookmark", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22),
                0L, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
