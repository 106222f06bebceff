/*
 * Pushes a boolean into LanguageViewModel.readyState. invoke unboxes the value, and g stores it in
 * a fresh instance for the given continuation. k writes it with setValue and returns
 * kotlin.Unit.INSTANCE.
 */
package app.translate;

public final class SetFlagSuspend extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final LanguageViewModel viewModel;
    public boolean flag;

    public SetFlagSuspend(LanguageViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        SetFlagSuspend copy = new SetFlagSuspend(this.viewModel, continuation);
        copy.flag = ((Boolean) value).booleanValue();
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A null argument throws NullPointerException during unboxing, before any instance is
        // made.
        boolean flagValue = ((Boolean) value).booleanValue();
        kotlin.coroutines.Continuation continuationObj = (kotlin.coroutines.Continuation) continuation;
        SetFlagSuspend result = (SetFlagSuspend) this.g(continuationObj, Boolean.valueOf(flagValue));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        boolean flag = this.flag;
        kotlinx.coroutines.flow.MutableStateFlow readyState = this.viewModel.readyState;
        Boolean flagValue = Boolean.valueOf(flag);
        readyState.getClass();
        // A plain setValue is used rather than a compare-and-set loop because the new value does
        // not depend on the old one.
        readyState.setValue(flagValue);
        return kotlin.Unit.INSTANCE;
    }
}
