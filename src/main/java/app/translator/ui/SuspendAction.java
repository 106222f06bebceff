/*
 * Wraps a language settings object, a navigation controller and a dialog state cell as a
 * two-argument suspendable block. Its body only checks its incoming result and returns Unit.
 * invoke builds a fresh copy through g with the given continuation and runs k on that copy with
 * Unit, so this instance is never the one executed.
 */
package app.translator.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.language.LanguageSettings;

public final class SuspendAction extends Wa.i_2 implements Function2 {
    public final LanguageSettings $translator;
    public final g2.z_2 $navController;
    public final V.X_2 $showDialog$delegate;

    public SuspendAction(LanguageSettings languageSettings, g2.z_2 navController, V.X_2 mutableStateCell, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$translator = languageSettings;
        this.$navController = navController;
        this.$showDialog$delegate = mutableStateCell;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SuspendAction(this.$translator, this.$navController, this.$showDialog$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SuspendAction suspendAction = (SuspendAction) g((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendAction.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // throwOnFailure rethrows the exception when obj is a failed Result; otherwise the body
        // ends at once with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
