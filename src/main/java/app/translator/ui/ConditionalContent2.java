/*
 * Reads the shared state cell, then decides by id whether to pass a click action and a
 * ComposableInstances built from color to S.b1_2.f. Id 0 needs a non-empty String in the cell and
 * uses an ActionLambda over a DictionaryViewModel and the cell. Any other id needs the cell's
 * Boolean to be false and uses an ActionRunner over a NavigationClickAction.
 */
package app.translator.ui;

import app.translate.DictionaryViewModel;
import app.navigation.ActionRunner;
import app.ui.ActionLambda;

public final class ConditionalContent2 implements kotlin.jvm.functions.Function2 {
    public final V.X_2 state;
    public final long color;
    /**
     * Holds a DictionaryViewModel when id is 0 and a NavigationClickAction for any other id; the
     * wrong type throws ClassCastException at its cast.
     */
    public final Object target;
    public final int id;

    public ConditionalContent2(V.X_2 mutableStateCell, Object obj, long j, int i) {
        this.id = i;
        this.state = mutableStateCell;
        this.color = j;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. Flags 2 or 6 give 2 and, with composer.B() true,
                // lead to composer.R(); flags 3 or 10 go on to the check below.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    V.X_2 mutableStateCell = this.state;
                    // An empty string means S.b1_2.f is not called on this pass.
                    if (((String) mutableStateCell.getValue()).length() > 0) {
                        S.b1_2.f(new ActionLambda(7, (DictionaryViewModel) this.target, mutableStateCell), null, false, null, d0.i_2.d(418754420, new ComposableInstances(this.color, 14), composer), composer, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else if (!((Boolean) this.state.getValue()).booleanValue()) {
                    composer2.X(136823335);
                    NavigationClickAction navigationClickAction = (NavigationClickAction) this.target;
                    boolean zChanged = composer2.g(navigationClickAction);
                    Object objRememberedValue = composer2.L();
                    // The ActionRunner is rebuilt only when composer.g(target) is true or
                    // composer.L() returns V.k_2.a; otherwise the value from composer.L() is
                    // reused.
                    if (zChanged || objRememberedValue == V.k_2.a) {
                        objRememberedValue = new ActionRunner(navigationClickAction, 11);
                        composer2.i0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer2.p(false);
                    S.b1_2.f(onClick, null, false, null, d0.i_2.d(22592308, new ComposableInstances(this.color, 23), composer2), composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
