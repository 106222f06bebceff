/*
 * Coroutine effect for the microphone permission. When run, it reads the pending PermissionType
 * from a shared state cell and launches the request only if that value is RECORD_AUDIO; null or
 * any other type returns without launching. create copies both captured references into a new
 * instance for the supplied continuation, and invoke creates one that way and runs its body
 * immediately.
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

public final class RecordAudioPermissionEffect extends SuspendLambda implements Function2 {
    public final MutableStateCell $permissionState$delegate;
    public final ActivityLauncher $permissionHandler;

    public RecordAudioPermissionEffect(MutableStateCell permissionState, ActivityLauncher permissionHandler, Continuation continuation) {
        super(2, continuation);
        this.$permissionState$delegate = permissionState;
        this.$permissionHandler = permissionHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RecordAudioPermissionEffect(this.$permissionState$delegate, this.$permissionHandler, continuation);
    }

    /**
     * Each invoke makes a fresh instance for the continuation in obj2; the scope in obj is cast
     * but not stored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordAudioPermissionEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No suspension happens afterwards, so one call runs the whole check and returns Unit.
        ResultKt.throwOnFailure(obj);
        PermissionType permissionType = (PermissionType) this.$permissionState$delegate.getValue();
        if (permissionType != null && permissionType == PermissionType.RECORD_AUDIO) {
            this.$permissionHandler.launch(permissionType.permission);
        }
        return Unit.INSTANCE;
    }
}
