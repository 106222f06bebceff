package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas with no captures, merged into one class; kind picks the body. Kinds 19 and 21 make the multi-translation
 * screen's saved flags (result mode, dialog), which start false; 12 and 20 are clicks that do nothing (a text box that
 * only shows its selection, a chip without its own action).
 */
public final class DefaultLambda implements Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 21:
                return V.b_2.w(Boolean.FALSE);
            default:
                return Unit.INSTANCE;
        }
    }
}
