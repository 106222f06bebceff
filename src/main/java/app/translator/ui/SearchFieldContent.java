/*
 * Passes a StateActionLambda built with 2 over the dictionary view model, the focus manager and
 * both state cells to S.b1_2.f, together with a ComposableInstances built from color and 13.
 */
package app.translator.ui;

import app.translate.DictionaryViewModel;

public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final H0.c1_2 focusManager;
    public final V.X_2 textState;
    public final V.X_2 secondState;
    public final DictionaryViewModel dictionaryViewModel;

    public SearchFieldContent(DictionaryViewModel dictionaryViewModel, H0.c1_2 focusManager, V.X_2 mutableStateCell, V.X_2 mutableStateCell2, long j) {
        this.dictionaryViewModel = dictionaryViewModel;
        this.focusManager = focusManager;
        this.textState = mutableStateCell;
        this.secondState = mutableStateCell2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Uses the same mask-11 test as the other callbacks: flags 2 with composer.B() true take
        // composer.R() and skip the call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            V.X_2 mutableStateCell = this.textState;
            // The third argument is the negation of nb.l_2.x0 applied to textState's current
            // string, read anew on each pass.
            S.b1_2.f(new StateActionLambda(this.dictionaryViewModel, this.focusManager, mutableStateCell, this.secondState, 2), null, !nb.l_2.x0((String) mutableStateCell.getValue()), null, d0.i_2.d(113449936, new ComposableInstances(this.color, 13), composer), composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
