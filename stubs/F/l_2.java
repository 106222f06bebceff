package F;

/** Stands in for a lazy-list lambda (R8 name F.l_2): the latest content lambda of a state. */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final V.X_2 content;

    public l_2(V.X_2 latestContent, int kind) {
        this.content = latestContent;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
