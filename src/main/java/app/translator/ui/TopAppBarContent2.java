/*
 * Content slot for a top app bar. When showAppBar is true it emits a control bound to the captured
 * HistoryDeleteAction, with content built from titleStringRes. When it is false it emits nothing.
 */
package app.translator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent2 implements eb.f_2 {
    public final boolean showAppBar;
    public final HistoryDeleteAction onBackClick;
    public final long titleStringRes;

    public TopAppBarContent2(boolean showAppBar, HistoryDeleteAction historyDeleteAction, long titleStringRes) {
        this.showAppBar = showAppBar;
        this.onBackClick = historyDeleteAction;
        this.titleStringRes = titleStringRes;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object integer) {
        D.d0_2 scope = (D.d0_2)receiver;
        Composer composer = (Composer)composerArg;
        int intValue = ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // The flags masked by 0x51 must equal 16, for example 16 or 18, and the composer must
        // allow skipping. Otherwise the body runs.
        if((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if(showAppBar) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 42);
            // TitleContent receives titleStringRes and 18 and is wrapped by d0.i_2.d together with
            // the composer.
            d0.d_2 content = d0.i_2.d(2135374632, new TitleContent(titleStringRes, 18), composer);
            S.b1_2.f(onBackClick, modifier, false, null, content, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
