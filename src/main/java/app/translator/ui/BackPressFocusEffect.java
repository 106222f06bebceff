/*
 * Sets up back-press handling when a disposable effect runs, using the effect scope it is invoked
 * with. It reads the keyboard-visible state once and builds a BackPressCallback from the focus
 * requester, focus manager, both languages, the context and that reading. It passes the callback
 * to the dispatcher's b method. It then returns an AutoTranslateCallback that holds the same
 * callback together with the view model and both languages.
 */
package app.translator.ui;

import android.content.Context;

public final class BackPressFocusEffect implements kotlin.jvm.functions.Function1 {
    public final app.language.Language sourceLanguage;
    public final app.language.Language targetLanguage;
    public final d.u_2 onBackPressedDispatcher;
    /**
     * This state is read only once per invoke. The callback keeps the value that was current when
     * the effect ran, and a later change reaches it only if invoke runs again.
     */
    public final V.X_2 keyboardVisible;
    public final H0.c1_2 focusRequester;
    public final m0.i_2 focusManager;
    public final Context context;
    public final app.translate.TranslateViewModel uiState;

    public BackPressFocusEffect(app.language.Language language, app.language.Language language2, d.u_2 onBackPressedDispatcher, V.X_2 mutableState, H0.c1_2 focusRequester, m0.i_2 focusManager1, Context context, app.translate.TranslateViewModel uiState) {
        this.sourceLanguage = language;
        this.targetLanguage = language2;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        this.keyboardVisible = mutableState;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager1;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        V.F_2 effectScope = (V.F_2) obj;
        d.u_2 onBackPressedDispatcher = this.onBackPressedDispatcher;
        fb.k_2.e(onBackPressedDispatcher, "$onBackPressedDispatcher");
        V.T0_2 keyboardVisible = this.keyboardVisible;
        m0.i_2 focusManager1 = this.focusManager;
        fb.k_2.e(focusManager1, "$focusManager");
        Context context = this.context;
        fb.k_2.e(context, "$context");
        app.translate.TranslateViewModel uiState = this.uiState;
        fb.k_2.e(effectScope, "$this$DisposableEffect");
        boolean booleanValue = ((Boolean) keyboardVisible.getValue()).booleanValue();
        app.language.Language source = sourceLanguage;
        app.language.Language target = targetLanguage;
        BackPressCallback backPressCallback = new BackPressCallback(focusRequester, focusManager1, source, target, context, booleanValue);
        onBackPressedDispatcher.b(backPressCallback);
        // The returned object receives the exact callback instance passed to the dispatcher above,
        // so both refer to one shared callback.
        return new AutoTranslateCallback(backPressCallback, uiState, source, target, context);
    }
}
