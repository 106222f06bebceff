/*
 * Flow that passes every value of a SourceFlow through an EntityMapper into the downstream
 * collector, so the mapper works as an adapter stage. kind chooses the mapper variant: 0 builds
 * mapper 0, and any other value builds mapper 1. collect hands the suspension marker straight back
 * when the source suspends, and otherwise returns Unit once the source has finished.
 */
package app.translate;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import source.SourceFlow;

public final class CollectingFlow implements Flow {
    public final int kind;
    public final SourceFlow flow;
    public final HistoryViewModel2 viewModel;

    public CollectingFlow(SourceFlow sourceFlow, HistoryViewModel2 historyViewModel2, int i10) {
        this.kind = i10;
        this.flow = sourceFlow;
        this.viewModel = historyViewModel2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                EntityMapper flowCollectorHistoryViewModel20 = new EntityMapper(
                        flowCollector, viewModel, 0);
                Object objA = flow.collect(flowCollectorHistoryViewModel20, continuation);
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            // Any kind other than 0 ends up here, not just 1.
            default:
                EntityMapper flowCollectorHistoryViewModel21 = new EntityMapper(
                        flowCollector, viewModel, 1);
                Object objA2 = flow.collect(flowCollectorHistoryViewModel21, continuation);
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
        }
    }
}
