/*
 * Reads R.string.text_error_dialog_description through y0.c_2.W and passes it with
 * R.drawable.ic_error to AdState.errorDialog. It also passes a StateActionLambda built with 5 over
 * all four captured values, and an ActionLambda built with 19 over the focus manager and
 * navController.
 */
package app.translator.ui;

import android.app.Activity;
import app.ads.AdState;
import app.ui.ActionLambda;
import com.eltefen.translator.R;

public final class ErrorDialogContent implements kotlin.jvm.functions.Function2 {
    public final Activity activity;
    public final g2.z_2 navController;
    public final H0.c1_2 focusManager;
    public final m0.i_2 snackbarHostState;

    public ErrorDialogContent(H0.c1_2 focusManager, m0.i_2 snackbarHostState, Activity activity, g2.z_2 navController) {
        this.focusManager = focusManager;
        this.snackbarHostState = snackbarHostState;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // When (flags & 11) == 2 and composer.B() is true, composer.R() runs and no dialog call is
        // made.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            String strStringResource = y0.c_2.W(R.string.text_error_dialog_description, composer);
            H0.c1_2 focusManager = this.focusManager;
            g2.z_2 navController = this.navController;
            AdState.errorDialog(strStringResource, new StateActionLambda(focusManager, this.snackbarHostState, this.activity, navController, 5), new ActionLambda(19, focusManager, navController), R.drawable.ic_error, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
