package A0;

/** Stands in for a lazy-list derived-state lambda (R8 name A0.d_2): the item provider of the interval content. */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final V.C_2 content;

    public d_2(int kind, V.C_2 content, Object state) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
