/*
 * Turns a pending permission choice into a launch request: k reads pendingPermission and hands the
 * matching Android permission name to the a method of the camera or audio launcher. invoke builds
 * a copy through g, bound to the passed continuation, and runs k on it with Unit; g passes the
 * same field references, so both instances share the state and both launchers.
 */
package app.translator.ui;

import app.config.PermissionType;

public final class PermissionRequestEffect extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final V.X_2 pendingPermission;
    public final e.h_2 audioPermissionLauncher;
    public final e.h_2 cameraPermissionLauncher;

    public PermissionRequestEffect(V.X_2 pendingPermission, e.h_2 audioPermissionLauncher, e.h_2 cameraPermissionLauncher, kotlin.coroutines.Continuation continuation) {
        this.pendingPermission = pendingPermission;
        this.audioPermissionLauncher = audioPermissionLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PermissionRequestEffect(this.pendingPermission, this.audioPermissionLauncher, this.cameraPermissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PermissionRequestEffect effect = (PermissionRequestEffect) g((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        PermissionType permissionType = (PermissionType) this.pendingPermission.getValue();
        // A null value means nothing is pending, and no launcher is called.
        if (permissionType != null) {
            permissionType.toString();
            // The mapping depends on declaration order in PermissionType: ordinal 0 goes to the
            // camera launcher, ordinal 1 to the audio launcher, and any other ordinal throws
            // E3.a_2, so reordering or adding constants changes what happens here.
            int ordinal = permissionType.ordinal();
            if (ordinal == 0) {
                this.cameraPermissionLauncher.a("android.permission.CAMERA");
            } else if (ordinal != 1) {
                throw new E3.a_2(5);
            } else {
                this.audioPermissionLauncher.a("android.permission.RECORD_AUDIO");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
