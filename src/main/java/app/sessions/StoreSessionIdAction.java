/*
 * g makes a fresh copy of the action bound to a given writer, and invoke relies on it. invoke
 * casts the preferences to MutablePreferences, builds that copy and runs its body at once with
 * Unit. It returns Unit without suspending.
 */
package app.sessions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Suspend lambda that stores sessionId under the session_id key in the writer it receives.
 */
public final class StoreSessionIdAction extends SuspendLambda implements Function2 {
    public Object writer;
    public final String sessionId;

    public StoreSessionIdAction(String sessionId, Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation g(Continuation continuation, Object writer) {
        // Creating a new instance on each call keeps the writer of one run from leaking into
        // another run that shares this action.
        StoreSessionIdAction storeSessionIdAction = new StoreSessionIdAction(this.sessionId, continuation);
        storeSessionIdAction.writer = writer;
        return storeSessionIdAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A preferences object that is not MutablePreferences throws ClassCastException here.
        StoreSessionIdAction storeSessionIdAction = (StoreSessionIdAction) g((Continuation) continuation, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        storeSessionIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Qa.a_2.e(obj);
        ((MutablePreferences) this.writer).set(PreferencesKeys.stringKey("session_id"), this.sessionId);
        return Unit.INSTANCE;
    }
}
