package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for activity-compose's BackHandler (F), Compose's Modifier.clip (Y) and kotlin.io's closeFinally (a0),
 * R8-merged into a.a_2.
 */
public final class a_2 {
    /** The callback a BackHandler keeps registered with the activity while it is in the composition. */
    static final class Handler extends OnBackPressedCallback implements V.o_2.Observer {
        final OnBackPressedDispatcherOwner owner;
        Function0<?> onBack;

        Handler(OnBackPressedDispatcherOwner owner, boolean enabled) {
            super(enabled);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled true. */
    public static void F(boolean enabled, Function0<?> onBack, V.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startGroup(-361453782, null);
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new Handler(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null, on);
            composer.updateRememberedValue(slot);
        }
        Handler handler = (Handler) slot;
        handler.onBack = onBack;
        handler.setEnabled(on);
        composer.endGroup();
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is kept as is. */
    public static androidx.compose.ui.Modifier Y(h0.p_2 modifier, Object shape) {
        return modifier.f(null);
    }

    /** Closeable.use's closing step: closes, adding a close failure to the one that ended the block. */
    public static void a0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
