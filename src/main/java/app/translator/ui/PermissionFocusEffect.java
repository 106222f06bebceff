/*
 * Compares a given permission with the currentFocusedPermission of the UiState held in uiState,
 * and is run as a Function2 taking a CoroutineScope and a continuation. invoke first calls g to
 * build a fresh instance bound to the passed continuation, then runs k on that copy with Unit and
 * returns Unit.
 */
package app.translator.ui;

import java.util.Objects;
import app.translate.SpecialPermissionType;
import app.translate.UiState;

public final class PermissionFocusEffect extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final SpecialPermissionType permission;
    public final V.X_2 uiState;

    public PermissionFocusEffect(SpecialPermissionType permission, V.X_2 uiState, kotlin.coroutines.Continuation continuation) {
        this.permission = permission;
        this.uiState = uiState;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        V.X_2 uiState = this.uiState;
        return new PermissionFocusEffect(this.permission, uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PermissionFocusEffect effect = (PermissionFocusEffect) g((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        SpecialPermissionType specialPermissionType = this.permission;
        // Both conditions must hold: a null permission skips the comparison, and so does one equal
        // to the focused permission; the UiState cast fails if uiState holds a value of another
        // type.
        if (specialPermissionType != null && specialPermissionType != ((UiState) this.uiState.getValue()).currentFocusedPermission) {
            Objects.toString(specialPermissionType);
        }
        return kotlin.Unit.INSTANCE;
    }
}
