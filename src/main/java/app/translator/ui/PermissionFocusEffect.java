package app.translator.ui;

import java.util.Objects;
import app.translate.SpecialPermissionType;
import app.translate.UiState;

/**
 * Each invoke runs k on a fresh copy made by g.
 */
public final class PermissionFocusEffect extends Wa.i_2 implements eb.e_2 {
    public final SpecialPermissionType permission;
    public final V.X_2 uiState;

    public PermissionFocusEffect(SpecialPermissionType permission, V.X_2 uiState, Ua.c_2 continuation) {
        this.permission = permission;
        this.uiState = uiState;
        super(2, continuation);
    }

    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object obj) {
        V.X_2 uiState = this.uiState;
        return new PermissionFocusEffect(this.permission, uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qb.B_2 scope = (qb.B_2) obj;
        PermissionFocusEffect effect = (PermissionFocusEffect) g((Ua.c_2) obj2, scope);
        Qa.A unit = Qa.A.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        SpecialPermissionType specialPermissionType = this.permission;
        // uiState is read when k runs. The test is by reference, so a null permission or one
        // identical to the focused permission skips the branch.
        if (specialPermissionType != null && specialPermissionType != ((UiState) this.uiState.getValue()).currentFocusedPermission) {
            Objects.toString(specialPermissionType);
        }
        return Qa.A.a;
    }
}
