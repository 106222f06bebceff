/*
 * Coroutine effect that asks for the camera permission when one is pending. When run, it reads the
 * PermissionType from a shared state cell and calls the launcher only if that value is CAMERA; a
 * null or any other type does nothing. create copies both captured references into a new instance
 * for the given continuation, and invoke does that and runs the body at once.
 */
package app.translator.ui;

import activity.ActivityLauncher;
import app.config.PermissionType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateCell;

public final class CameraPermissionEffect extends SuspendLambda implements Function2 {
    public final MutableStateCell $permissionState$delegate;
    public final ActivityLauncher $permissionHandler;

    public CameraPermissionEffect(MutableStateCell permissionState, ActivityLauncher permissionHandler, Continuation continuation) {
        super(2, continuation);
        this.$permissionState$delegate = permissionState;
        this.$permissionHandler = permissionHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CameraPermissionEffect(this.$permissionState$delegate, this.$permissionHandler, continuation);
    }

    /**
     * invoke never reuses this instance: it builds a fresh copy bound to the continuation in obj2
     * and runs it, while the scope in obj is only cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it finishes in one call and returns Unit.
        ResultKt.throwOnFailure(obj);
        PermissionType permissionType = (PermissionType) this.$permissionState$delegate.getValue();
        if (permissionType != null && permissionType == PermissionType.CAMERA) {
            this.$permissionHandler.launch(permissionType.permission);
        }
        return Unit.INSTANCE;
    }
}
