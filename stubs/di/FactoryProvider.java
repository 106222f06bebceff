package di;

/** hilt-navigation-compose's view model factory under an invented name: the owner's default factory (see Yb.b_2). */
public final class FactoryProvider {
    public static factory.ViewModelFactory defaultFactory(androidx.lifecycle.i0_2 owner, V.o_2 composer) {
        ea.e_2 factory = Yb.b_2.w(owner, composer);
        return new factory.ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
