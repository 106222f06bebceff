package serial;

/** kotlinx.serialization's SerialKind under an invented name. */
public class KindBase {
    private final String name;

    public KindBase(String name) {
        this.name = name;
    }

    /**
     * Returns the name passed to the constructor, whereas kotlinx.serialization's SerialKind
     * returns its class's simple name.
     */
    @Override
    public String toString() {
        return name;
    }

    // lifecycle-viewmodel-compose's viewModel and collectAsState, merged here by R8.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.i0_2 owner,
            factory.ViewModelFactory factory, androidx.lifecycle.viewmodel.CreationExtras extras, V.o_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static runtime.MutableStateCell collectState(kotlinx.coroutines.flow.StateFlow<?> flow, V.o_2 composer) {
        return V.b_2.o(flow, composer, 0);
    }
}

