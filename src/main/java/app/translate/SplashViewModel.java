/*
 * Holds the splash state in a MutableStateFlow that starts as not complete and first launch, and
 * keeps the language settings store. At construction it launches SpeechWatchdogTask with this view
 * model in the view model scope.
 */
package app.translate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.language.LanguageSettings;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SplashViewModel extends ViewModel {
    public final LanguageSettings settingsStore;

    public final MutableStateFlow uiState;

    public SplashViewModel(LanguageSettings languageSettingsDataStore) {
        Intrinsics.checkNotNullParameter(languageSettingsDataStore, "languageSettingsDataStore");
        this.settingsStore = languageSettingsDataStore;
        this.uiState = StateFlowKt.MutableStateFlow(new SplashUiState(false, true));
        // Launching in the constructor starts the task as soon as the view model exists;
        // viewModelScope is cancelled when the view model is cleared.
        Coroutines.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SpeechWatchdogTask(this, null), 3, null);
    }
}
