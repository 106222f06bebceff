package factories;

/** Kind 18 makes the search query's saveable state (empty text); kind 12 is a click that does nothing. */
public final class TaggedProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public TaggedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return runtime.RuntimeUtils.mutableValueOf("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
