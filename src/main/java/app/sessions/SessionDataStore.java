/*
 * Wraps a preferences DataStore for session data. The constructor maps the store's data flow
 * through DefaultSessionData into a SessionFlow. It then hands an InitSessionAction to D_2.w,
 * together with a value that D_2.b builds from the background context.
 */
package app.sessions;

import kotlin.coroutines.CoroutineContext;

import N1.DataStore;

import kotlinx.coroutines.flow.Flow;
import tb.n_2;

import qb.D_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionDataStore {
    public final CoroutineContext backgroundDispatcher;
    public final DataStore dataStore;
    public final AtomicReference sessionIdRef;
    public final SessionFlow sessionFlow;

    public SessionDataStore(CoroutineContext backgroundDispatcher, DataStore dataStore) {
        Intrinsics.checkNotNullParameter(backgroundDispatcher, "backgroundDispatcher");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.backgroundDispatcher = backgroundDispatcher;
        this.dataStore = dataStore;
        // An AtomicReference created with no initial value holds null.
        this.sessionIdRef = new AtomicReference<>();
        Flow data = dataStore.getData();
        final int i = 0;
        n_2 mappedFlow = new n_2(data, new DefaultSessionData(3, i, null));
        this.sessionFlow = new SessionFlow(mappedFlow, this, i);
        // This call comes last, after every field is assigned, because the action receives this
        // store.
        D_2.w(D_2.b(backgroundDispatcher), null, new InitSessionAction(this, null), 3);
    }
}
