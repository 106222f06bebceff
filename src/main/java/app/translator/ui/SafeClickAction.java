/*
 * Click callback that forwards the language's code to an ItemCallback only when the ClickGuard's
 * canClick() returns true, so refused clicks are dropped rather than queued.
 */
package app.translator.ui;

import app.ads2.ClickGuard;
import app.language.Language;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SafeClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Language item;
    public final ClickGuard safeClickHandler;
    public final ItemCallback onClick;

    public SafeClickAction(ClickGuard clickGuard, ItemCallback itemCallback, Language language, int i) {
        this.kind = i;
        this.safeClickHandler = clickGuard;
        this.onClick = itemCallback;
        this.item = language;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps: kind 0 and any other value check the guard and pass
        // language.code.
        switch (this.kind) {
            case 0:
                ClickGuard clickGuard = this.safeClickHandler;
                Intrinsics.checkNotNullParameter(clickGuard, "$safeClickHandler");
                ItemCallback itemCallback = this.onClick;
                Language language = this.item;
                // canClick() is asked on every call before the callback; when it returns false
                // nothing else happens and Unit is still returned.
                if (clickGuard.canClick()) {
                    itemCallback.invoke(language.code);
                }
                return Unit.INSTANCE;
            default:
                ClickGuard clickGuard2 = this.safeClickHandler;
                Intrinsics.checkNotNullParameter(clickGuard2, "$safeClickHandler");
                ItemCallback itemCallback2 = this.onClick;
                Language language2 = this.item;
                if (clickGuard2.canClick()) {
                    itemCallback2.invoke(language2.code);
                }
                return Unit.INSTANCE;
        }
    }
}
