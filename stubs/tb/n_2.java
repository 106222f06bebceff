// Stand-in for kotlinx.coroutines.flow's catch operator (R8 name tb.n_2): plain, the upstream as it is.
package tb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow {
    public final Flow upstream;
    public final kotlin.jvm.functions.Function3 action;

    public n_2(Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
