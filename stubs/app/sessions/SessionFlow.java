// Stands in for Firebase Sessions' datastore map to the stored session id: plain, the upstream as it is.
package app.sessions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionFlow implements Flow {
    public final Flow upstream;

    public SessionFlow(Flow upstream, Object store, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
