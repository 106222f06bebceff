package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for lifecycle-viewmodel's ViewModelKt under its R8 name (androidx.lifecycle.X_2): h is viewModelScope, g the
 * saved-state handles' view model (none is kept here); f is LifecycleOwner.lifecycleScope. */
public final class X_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object g(i0_2 owner) {
        return null;
    }

    public static CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
