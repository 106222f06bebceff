package Yb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for hilt-navigation-compose's view model factory (R8 name Yb.b_2.w): the owner's default factory, which
 * the app's own dependency wiring supplies.
 */
public final class b_2 {
    public static ea.e_2 w(androidx.lifecycle.i0_2 owner, V.o_2 composer) {
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ea.e_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The phrasebook's category row (an app composable R8 merged here as a): a clickable node with the category's title. */
    public static void a(G4.CategoryItem category, kotlin.jvm.functions.Function0<?> onClick, V.o_2 composer, int changed) {
        S.b1_2.b(onClick, h0.m_2.a, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    S.q2_2.b(category.title, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
