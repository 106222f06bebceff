/*
 * Wraps a source flow so that every collector receives values passed through a
 * GroupedEntriesMapper bound to the history view model. Label 0 picks mapper variant 0, and every
 * other label picks variant 1. collect returns the suspension marker when the source suspends, and
 * Unit otherwise.
 */
package app.translate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int label;
    public final Flow source;
    public final HistoryViewModel viewModel;

    public FlowAdapter(Flow flow, HistoryViewModel viewModel, int variant) {
        this.label = variant;
        this.source = flow;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.label) {
            case 0: {
                Object collect = this.source.collect(new GroupedEntriesMapper(flowCollector, this.viewModel, 0), continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the caller's coroutine resume
                // later; any other result means collection has finished.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ?
                        Unit.INSTANCE :
                        collect;
            }
            default: {
                Object collect2 = this.source.collect(new GroupedEntriesMapper(flowCollector, this.viewModel, 1), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ?
                        Unit.INSTANCE :
                        collect2;
            }
        }
    }
}
