/*
 * Suspend block that asks the captured launcher for a permission only when the held PermissionType
 * is RECORD_AUDIO. Any other value, or null, does nothing.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.config.PermissionType;

public final class RecordAudioPermissionHandler extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final V.X_2 recordAudioState;
    public final e.h_2 permissionLauncher;

    public RecordAudioPermissionHandler(V.X_2 recordAudioState, e.h_2 permissionLauncher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.recordAudioState = recordAudioState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new RecordAudioPermissionHandler(recordAudioState, permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // The scope argument is only cast, and then the body runs on a fresh instance with Unit.
        CoroutineScope scope = (CoroutineScope)input;
        RecordAudioPermissionHandler continuation = (RecordAudioPermissionHandler)this.g(((kotlin.coroutines.Continuation)completion), scope);
        Unit unit = Unit.INSTANCE;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        PermissionType value = (PermissionType)recordAudioState.getValue();
        // The holder is only read here and never reset, so a later run that finds the same value
        // makes the request again.
        if(value != null && value == PermissionType.RECORD_AUDIO) {
            String permission = value.permission;
            permissionLauncher.a(permission);
        }

        return Unit.INSTANCE;
    }
}
