/*
 * Holds the captured values of two unrelated two-argument callbacks in shared slots, with the kind
 * set by the constructor. Kind 0 is a composable body that passes the title, search text, both
 * callbacks, the search flag and the back actions on to TranslatorUi.SearchTopBar. Kind 1 speaks
 * text in a given language code: when the engine is ready it launches SpeakTextCoroutine in the
 * captured scope, and otherwise it shows a toast. The slots first to fifth mean different things
 * per kind, so each branch casts them to its own types.
 */
package app.translator.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.eltefen.translator.R;

import translator.ui.TranslatorUi;

public final class SpeechSearchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the search-active flag for kind 0 and the engine-initialized flag for kind 1.
     */
    public final V.X_2 flagState;
    /**
     * The meaning of first to fifth depends on kind; see the two constructors for their order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) firstValue;
                ((Number) secondValue).intValue();
                String title = (String) first;
                fb.k_2.e(title, "$title");
                String searchText = (String) second;
                fb.k_2.e(searchText, "$searchText");
                kotlin.jvm.functions.Function1 onSearchTextChange = (kotlin.jvm.functions.Function1) third;
                fb.k_2.e(onSearchTextChange, "$onSearchTextChange");
                V.X_2 isSearchActive = this.flagState;
                fb.k_2.e(isSearchActive, "$isSearchActive");
                kotlin.jvm.functions.Function1 onSearchActiveChange = (kotlin.jvm.functions.Function1) fourth;
                fb.k_2.e(onSearchActiveChange, "$onSearchActiveChange");
                // The search flag comes from flagState, not from a numbered slot, and the fifth
                // slot is cast to screens.BackAction as it is passed.
                TranslatorUi.SearchTopBar(title, searchText, onSearchTextChange, isSearchActive, onSearchActiveChange, (screens.BackAction) fifth, composer, V.b_2.D(27649));
                return unit;
            default:
                String text = (String) firstValue;
                String langCode = (String) secondValue;
                V.T0_2 initialized = this.flagState;
                fb.k_2.e(initialized, "$initialized");
                Context context = (Context) first;
                fb.k_2.e(context, "$context");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                fb.k_2.e(scope, "$coroutineScope");
                V.T0_2 tts$delegate = (V.X_2) third;
                fb.k_2.e(tts$delegate, "$tts$delegate");
                V.X_2 speaking = (V.X_2) fourth;
                fb.k_2.e(speaking, "$speaking");
                V.X_2 currentLocale$delegate = (V.X_2) fifth;
                fb.k_2.e(currentLocale$delegate, "$currentLocale$delegate");
                fb.k_2.e(text, "text");
                fb.k_2.e(langCode, "langCode");
                // When nb.l_2.x0 returns true for the text, nothing happens at all: no speech and
                // no toast.
                if (!nb.l_2.x0(text)) {
                    TextToSpeech textToSpeech = (TextToSpeech) tts$delegate.getValue();
                    // Both conditions must hold: the engine object must exist and the initialized
                    // flag must be true. If either fails, the toast is shown.
                    if (textToSpeech != null && (Boolean) initialized.getValue()) {
                        // Each speak request gets its own new V.X_2 holding null, so no state is
                        // shared between requests through it.
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = qb.N_2.a;
                        // Speaking happens inside SpeakTextCoroutine, so this returns before speech
                        // starts.
                        qb.D_2.w(scope, vb.n_2.a, new SpeakTextCoroutine(langCode, textToSpeech, context, speaking, new V.X_2(null), text, currentLocale$delegate, null), 2);
                    } else {
                        Toast.makeText(context, R.string.tts_not_initialized, 0).show();
                    }
                }
                return unit;
        }
    }

    /**
     * Slot order for kind 1: context, coroutine scope, engine state, speaking flag, then locale
     * state.
     */
    public SpeechSearchContent(V.X_2 initialized, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, V.X_2 tts$delegate, V.X_2 speaking, V.X_2 currentLocale$delegate) {
        this.kind = 1;
        this.flagState = initialized;
        this.first = context;
        this.second = coroutineScope;
        this.third = tts$delegate;
        this.fourth = speaking;
        this.fifth = currentLocale$delegate;
    }

    /**
     * Slot order for kind 0: title, search text, text-change callback, active-change callback,
     * then back actions. The search flag goes into flagState.
     */
    public SpeechSearchContent(String title, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, V.X_2 isSearchActive, kotlin.jvm.functions.Function1 onSearchActiveChange, screens.BackAction actions, int i) {
        this.kind = 0;
        this.first = title;
        this.second = searchText;
        this.third = onSearchTextChange;
        this.flagState = isSearchActive;
        this.fourth = onSearchActiveChange;
        this.fifth = actions;
    }
}
