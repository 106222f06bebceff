package app.translate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.language.LanguageSettings;
import flow.FlowFactory;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Starts from empty key, empty list, not loading, and no error. ThemeLoader then fills the state.
 */
public final class ThemeColorViewModel extends ViewModel {
    public final LanguageSettings languageSettingsDataStore;

    public final StateFlowImpl mutableUiState;
    public final ReadonlyStateFlow uiState;

    public ThemeColorViewModel(LanguageSettings languageSettings) {
        super();
        Intrinsics.checkNotNullParameter(languageSettings, "languageSettingsDataStore");
        this.languageSettingsDataStore = languageSettings;
        ThemeColorUiState themeColorUiState = new ThemeColorUiState("", EmptyList.INSTANCE, false, null);
        this.mutableUiState = FlowFactory.mutableStateFlow(themeColorUiState);
        this.uiState = new ReadonlyStateFlow(this.mutableUiState);
        // Runs in viewModelScope, so loading stops when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new ThemeLoader(this, null), 3);
    }

}
