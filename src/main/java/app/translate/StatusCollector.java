/*
 * Collector that writes each incoming string into one of PhrasebookViewModel's two filters and
 * then reapplies filtering. kind 0 writes firstFilter, and any other kind writes secondFilter.
 */
package app.translate;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatusCollector implements FlowCollector {
    public final int kind;
    public final PhrasebookViewModel viewModel;

    public StatusCollector(PhrasebookViewModel phrasebookViewModel, int i10) {
        this.kind = i10;
        this.viewModel = phrasebookViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                MutableStateFlow firstFilter = this.viewModel.firstFilter;
                // The filter is set before applyFilters runs, so the refiltering already sees the
                // new value.
                firstFilter.setValue(str2);
                this.viewModel.applyFilters();
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                String str3 = (String) obj;
                MutableStateFlow secondFilter = this.viewModel.secondFilter;
                secondFilter.setValue(str3);
                this.viewModel.applyFilters();
                return Unit.INSTANCE;
        }
    }
}
