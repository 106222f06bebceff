/*
 * View model for choosing a theme colour. It holds a ThemeColorUiState that starts with an empty
 * key, an empty list, loading off and no error. The constructor launches ThemeLoader in the view
 * model scope to fill that state from the language settings store. selectTheme only writes to the
 * store; the UI state is not changed directly.
 */
package app.translate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.language.LanguageSettings;
import flow.FlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;

public final class ThemeColorViewModel extends ViewModel {
    public final LanguageSettings languageSettingsDataStore;

    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public ThemeColorViewModel(LanguageSettings languageSettings) {
        super();
        Intrinsics.checkNotNullParameter(languageSettings, "languageSettingsDataStore");
        this.languageSettingsDataStore = languageSettings;
        // The empty key and list are what is shown until ThemeLoader has produced its first state.
        ThemeColorUiState themeColorUiState = new ThemeColorUiState("", EmptyList.INSTANCE, false, null);
        this.mutableUiState = FlowFactory.mutableStateFlow(themeColorUiState);
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableUiState);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new ThemeLoader(this, null), 3);
    }

    /** Saves the chosen preset's key; ThemeLoader then shows it as selected. */
    public final void selectTheme(String key) {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new SaveThemeCoroutine(this.languageSettingsDataStore, key, null), 3);
    }
}
