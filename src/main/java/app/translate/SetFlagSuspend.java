package app.translate;

public final class SetFlagSuspend extends Wa.i_2 implements eb.e_2 {
    public final LanguageViewModel viewModel;
    public boolean flag;

    public SetFlagSuspend(LanguageViewModel viewModel, Ua.c_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    /**
     * The copy carries the flag, so each emission writes its own value.
     */
    @Override
    public final Ua.c_2 g(Ua.c_2 continuation, Object value) {
        SetFlagSuspend copy = new SetFlagSuspend(this.viewModel, continuation);
        copy.flag = ((Boolean) value).booleanValue();
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a Boolean fails this unboxing.
        boolean flagValue = ((Boolean) value).booleanValue();
        Ua.c_2 continuationObj = (Ua.c_2) continuation;
        SetFlagSuspend result = (SetFlagSuspend) this.g(continuationObj, Boolean.valueOf(flagValue));
        Qa.A unit = Qa.A.a;
        result.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        boolean flag = this.flag;
        tb.V_2 readyState = this.viewModel.readyState;
        Boolean flagValue = Boolean.valueOf(flag);
        readyState.getClass();
        // Written directly rather than through a retry loop, so the latest call wins.
        readyState.k(null, flagValue);
        return Qa.A.a;
    }
}
