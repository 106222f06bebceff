// Recomposes TranslateUiUtils.LayoutContainer, the box-like layout R8 merged into that class (its measure policy is
// P.H_2.a); the restart lambda under its R8 name (P.I_2) calls the app file, so it lives with it.
package P;

import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public final h0.p_2 modifier;
    public final d0.d_2 content;
    public final int changed;

    public I_2(h0.p_2 modifier, d0.d_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TranslateUiUtils.LayoutContainer(modifier, content, (V.o_2) composer, V.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
