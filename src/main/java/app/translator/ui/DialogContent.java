/*
 * Wraps a boolean and one payload into a two-argument callback. invoke casts the first argument to
 * V.o_2 and, by kind, calls one of four UI functions with showDialog and with the payload cast to
 * that kind's type. The second argument is never read.
 */
package app.translator.ui;

import app.translate.ui2.UiUtils;
import prompts.StringResources;
import screens.ScreenComposables;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    /**
     * Passed to every branch; only its position differs. Kinds 0 and 2 and the default branch put
     * it first, while kind 1 puts it after the payload.
     */
    public final boolean showDialog;

    /**
     * Fixes kind 1, so payload is a Function0 here; changed is not stored.
     */
    public DialogContent(kotlin.jvm.functions.Function0 payload, boolean showDialog, int changed) {
        kind = 1;
        this.payload = payload;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) o;
        switch (kind) {
            case 0:
                {
                    String description = (String) this.payload;
                    int flags = V.b_2.D(7);
                    ScreenComposables.ExplanationContent(showDialog, description, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 onSwapLanguages = (kotlin.jvm.functions.Function0) this.payload;
                    int flags = V.b_2.D(1);
                    android.support.v4.media.session.a_2.n(onSwapLanguages, showDialog, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    d0.d_2 content = (d0.d_2) this.payload;
                    int flags = V.b_2.D(49);
                    StringResources.ShowTextContent(showDialog, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here and expects payload to be an kotlin.jvm.functions.Function2.
            default:
                {
                    int flags = V.b_2.D(1);
                    UiUtils.ToggleRow(showDialog, (kotlin.jvm.functions.Function2) this.payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; the caller must give a payload that fits kind, for example a String for
     * 0 or a d0.d_2 for 2.
     */
    public DialogContent(boolean showDialog, Object payload, int changed, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.payload = payload;
    }
}
