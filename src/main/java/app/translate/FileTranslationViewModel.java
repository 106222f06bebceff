/*
 * Holds the state for translating a chosen file in a MutableStateFlow that starts as EmptyState
 * and is exposed read-only as uiStateFlow. It also holds the current translation job and the
 * selected Uri. The default locale is read once, at construction. reset cancels any running job,
 * puts the state back to EmptyState and clears the Uri. Other code, such as EngineInitializer,
 * writes uiState directly.
 */
package app.translate;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.document.TextImporter;
import app.translator.ui.EmptyState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Locale;

public final class FileTranslationViewModel extends ViewModel {
    public final TextImporter fileRepository;

    public final Context context;
    public final MutableStateFlow uiState;

    public final Locale locale;
    public final StateFlow uiStateFlow;

    public Job translationJob;

    public Uri selectedUri;

    public FileTranslationViewModel(TextImporter fileRepository, Context context) {
        Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.fileRepository = fileRepository;
        this.context = context;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        this.uiState = mutableStateFlow;
        // uiStateFlow is a read-only view of the same flow, so observers see every write made
        // through uiState.
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateFlow);
        final Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        this.locale = locale;
    }

    public final void reset() {
        Job translationJob = this.translationJob;
        // translationJob stays null until a job is assigned, so this check lets reset run before
        // any translation has started.
        if (translationJob != null) {
            translationJob.cancel(null);
        }
        this.uiState.setValue(EmptyState.INSTANCE);
        this.selectedUri = null;
    }
}
