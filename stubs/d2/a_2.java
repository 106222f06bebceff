package d2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name d2.a_2): a(composer) is its current
 * value. The host provides the activity's (or the view tree's) owner, seen through the R8-named owner interfaces.
 */
public final class a_2 {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    public static androidx.lifecycle.i0_2 a(V.o_2 composer) {
        return (androidx.lifecycle.i0_2) composer.consume(LOCAL);
    }

    /** The owner the host hands to the composition. */
    public static androidx.lifecycle.i0_2 of(ViewModelStoreOwner owner) {
        return owner == null ? null : new Owner(owner);
    }

    private static final class Owner implements androidx.lifecycle.i0_2, androidx.lifecycle.k_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public c2.c_2 getDefaultViewModelCreationExtras() {
            return new c2.c_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE);
        }
    }
}
