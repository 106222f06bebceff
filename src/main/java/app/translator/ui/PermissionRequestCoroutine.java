/*
 * Coroutine body that answers a permission event by navigating to the "permissions" route with a
 * NavOptionsAction. invoke builds a fresh instance that holds the event in result and runs its
 * body at once with Unit. The body never suspends, so invoke returns Unit after the navigation has
 * been requested.
 */
package app.translator.ui;

import kotlin.coroutines.Continuation;
import errors.UnexpectedCaseError;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import navigation.NavigationController;
import continuations.SuspendLambda;
import viewmodel.PermissionEvent;

public final class PermissionRequestCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final NavigationController navController;

    public PermissionRequestCoroutine(NavigationController navController, Continuation continuation2) {
        super(2, continuation2);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        // The event is stored on the new instance, so each run reads its own event.
        PermissionRequestCoroutine coroutine = new PermissionRequestCoroutine(navController, continuation2);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionEvent event = (PermissionEvent) obj;
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) create((Continuation) obj2, event);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed result.
        ResultKt.throwOnFailure(obj);
        // The cast already rejects every other type, so only a null event reaches this throw.
        if (!((PermissionEvent) this.result instanceof PermissionEvent)) {
            throw new UnexpectedCaseError(5);
        }
        NavOptionsAction navOptions = new NavOptionsAction(0);
        this.navController.navigate("permissions", navOptions);
        return Unit.INSTANCE;
    }
}
