package viewmodel;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name (d2.a_2.a). */
public final class ViewModelOwners {
    public static androidx.lifecycle.i0_2 current(V.o_2 composer) {
        return d2.a_2.a(composer);
    }
}
