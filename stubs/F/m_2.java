package F;

/** Stands in for the lazy list's item-provider lambda (R8 name F.m_2): the provider of the interval content. */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final V.C_2 content;
    public final D_2 state;
    public final c_2 itemScope;

    public m_2(V.C_2 content, D_2 state, c_2 itemScope, int kind) {
        this.content = content;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
