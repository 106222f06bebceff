package app.translate;

import app.document.Completed;
import app.document.InProgress;
import app.translator.ui.LoadingState;
import app.translator.ui.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a document's reading progress into the view model's state: each InProgress becomes
 * LoadingState(page, total) and Completed becomes Success with the pages.
 */
public final class ProgressCollector implements FlowCollector {
    public final FileTranslationViewModel viewModel;

    public ProgressCollector(FileTranslationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value instanceof InProgress) {
            InProgress progress = (InProgress) value;
            this.viewModel.uiState.setValue(new LoadingState(progress.currentPage, progress.totalPage));
        } else if (value instanceof Completed) {
            this.viewModel.uiState.setValue(new Success(((Completed) value).pages));
        }
        return Unit.INSTANCE;
    }
}
