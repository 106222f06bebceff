package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for lifecycle-viewmodel's ViewModelKt under its R8 name (androidx.lifecycle.X_2): h is viewModelScope. */
public final class X_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
