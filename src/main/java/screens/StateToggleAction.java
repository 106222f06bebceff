package screens;

/** The picture screen's state switches: 0 flips the state, 1 and 2 close (dismiss, back), 3 opens the menu. */
public final class StateToggleAction implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.MutableStateCell state;
    private final int kind;

    public StateToggleAction(runtime.MutableStateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
