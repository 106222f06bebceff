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
}
