package sheets;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Material3's ModalBottomSheet under an invented name: a node with its column content (nothing dismisses it here).
 * As in Compose, the content sees the sheet's own window layout (a DialogWindowProvider, h1.o_2) as its view's parent.
 */
public final class ModalSheets {
    /** The sheet's window layout, on the activity's window, and the view the content gets as LocalView. */
    static final class SheetWindow extends FrameLayout implements h1.o_2 {
        final Window window;
        final View content;

        SheetWindow(Context context) {
            super(context);
            window = context instanceof Activity ? ((Activity) context).getWindow() : null;
            content = new View(context);
            addView(content);
        }

        @Override
        public Window getWindow_2() {
            return window;
        }
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, h0.p_2 modifier, Object content,
            V.o_2 composer, int changed, int defaults) {
        composer.emit("ModalBottomSheet", modifier);
        Object sheet = composer.rememberedValue();
        if (sheet == V.k_2.a) {
            sheet = new SheetWindow((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(sheet);
        }
        composer.startProviders(new ProvidableCompositionLocal[]{AndroidCompositionLocals_androidKt.f},
                new Object[]{((SheetWindow) sheet).content});
        d0.d_2.slot(content, D.y_2.INSTANCE, composer);
        composer.endGroup();
        composer.endGroup();
    }
}
