package y0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for Compose helpers R8 merged into y0.c_2: sp (K), stringResource (W, X), the theme (j). */
public final class c_2 {
    /** The sp unit as Compose packs it: the value's float bits with the Sp type bit. */
    public static long K(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The app's theme (app code R8 merged here): applyDynamicTheme in app/translate2/StringResources.kt. */
    public static void j(boolean darkTheme, Object content, V.o_2 composer, int changed) {
        app.translate2.StringResourcesKt.applyDynamicTheme(darkTheme, () -> {
            d0.d_2.slot(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static String W(int id, V.o_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String X(int id, Object[] formatArgs, V.o_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides, merged here by R8: a provided value is never null. */
    public static Object A(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The merged message composable: a title text and a message text. */
    public static void a(String title, String message, V.o_2 composer, int changed) {
        composer.emit("Text", null).text = title;
        composer.endGroup();
        composer.emit("Text", null).text = message;
        composer.endGroup();
    }


    /** LazyList (LazyColumn's body): composes every item the content adds (lazy.LazyListContent). */
    public static void e(int changed, int changed1, D.i_2 verticalArrangement, D.W_2 contentPadding, F.D_2 state,
            V.o_2 composer, kotlin.jvm.functions.Function1 content, h0.f_2 horizontalAlignment, h0.p_2 modifier,
            x.m_2 overscrollEffect, z.l_2 flingBehavior, boolean userScrollEnabled) {
        lazy.LazyListContent.column(content, modifier, composer);
    }

    /** showThemeDialog (home's exit and rating sheet; app code R8 merged here) in app/translate2/StringResources.kt. */
    public static void k(Boolean visible, app.translator.ui.StateUpdateAction onDismiss, app.ui.ActionLambda onThemeSelected,
            app.translator.ui.ScreenCallback content, V.o_2 composer, int changed) {
        app.translate2.StringResourcesKt.showThemeDialog(visible, onDismiss, onThemeSelected, content);
    }

    /** FloatingPanel, the bubble's panel (app code R8 merged here), in app/translate2/StringResources.kt. */
    public static void c(int x, int y, int width, Object onClose, Object onMove, Object onOpen, Object onTouch,
            Object onAction, Object onMoveTo, Object onRelease, androidx.compose.runtime.Composer composer, int changed) {
        app.translate2.StringResources.FloatingPanel(x, y, width, (app.bubble.BubbleAction) onClose,
                (app.bubble.BubbleMoveAction) onMove, (app.navigation.SwitchFunction) onOpen,
                (app.bubble.BubbleTouchHandler) onTouch, (app.bubble.BubbleAction) onAction,
                (app.bubble.BubbleMoveAction) onMoveTo, (app.bubble.BubbleTouchHandler) onRelease, composer, changed);
    }

    /** FeatureGrid, the picture screen's cards (app code R8 merged here), in app/translate2/StringResources.kt. */
    public static void g(java.util.List items, V.o_2 composer, int changed) {
        app.translate2.StringResources.Companion.FeatureGrid(items);
    }

    /** TranslateScreen (app code R8 merged here) in app/translate2/StringResources.kt. */
    public static void r(g2.z_2 navController, app.translate.TranslateViewModel viewModel, app.language.Language source,
            app.language.Language target, String languageTitle, String translationText, d.u_2 dispatcher,
            kotlin.jvm.functions.Function0 onLanguageBarClick, app.translator.ui.PermissionRequestAction2 speechState,
            app.translator.ui.UiActionRunner uiActionRunner, String sourceText, kotlin.jvm.functions.Function1 onSpeechResult,
            boolean resultMode, V.o_2 composer, int changed) {
        app.translate2.StringResources.TranslateScreen(navController, viewModel, source, target, languageTitle, translationText,
                dispatcher, onLanguageBarClick, speechState, uiActionRunner, sourceText, onSpeechResult, resultMode, composer, changed);
    }
}
