/*
 * Supplies the multi-translation scaffold's body. It remembers an input-text value across
 * compositions, builds a DictionaryScreenCallbacks controller over that text and the isResultMode
 * state, and calls TranslateScreen. The screen receives the current values of savedLanguage,
 * isResultMode and the text, plus the controller and a setter that writes isResultMode. Those two
 * callbacks are how the screen writes back into the states it was handed.
 */
package screens;

import android.content.Context;
import app.language.Language;
import app.translate.MultiTranslateViewModel;
import app.translate.ui.TranslateUiUtils;
import app.translator.ui.DictionaryScreenCallbacks;
import app.translator.ui.TtsControllerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The multi-translation scaffold's body: the input text it keeps (the input controller caps and stores it, and typing
 * leaves result mode), and the screen itself with the saved source language, the network state and the result-mode
 * flag the screen host keeps.
 */
public final class ScaffoldContent implements Function3 {
    public final g2.z_2 navController;
    public final MultiTranslateViewModel viewModel;
    public final boolean networkAvailable;
    public final V.X_2 isResultMode;
    public final TtsControllerState speechState;
    public final V.X_2 savedLanguage;
    public final V.X_2 dialogState;
    public final Context context;

    public ScaffoldContent(g2.z_2 navController, MultiTranslateViewModel viewModel, boolean networkAvailable,
            V.X_2 isResultMode, TtsControllerState speechState, V.X_2 savedLanguage, V.X_2 dialogState, Context context) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.networkAvailable = networkAvailable;
        this.isResultMode = isResultMode;
        this.speechState = speechState;
        this.savedLanguage = savedLanguage;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        Object slot = composer.rememberedValue();
        // A new value holding "" is made and stored only when the remembered slot equals V.k_2.a;
        // every later pass gets the stored value back, so typed text is kept between passes.
        if (slot == V.k_2.a) {
            slot = V.b_2.w("");
            composer.updateRememberedValue(slot);
        }
        V.X_2 inputText = (V.X_2) slot;
        // The controller holds the same inputText and isResultMode objects whose values are read
        // below, so its writes reach TranslateScreen on the next composition.
        DictionaryScreenCallbacks inputController = new DictionaryScreenCallbacks(context, viewModel, inputText,
                isResultMode, 3);
        // Built fresh on each pass; it writes straight into isResultMode, the same state whose
        // value is passed to TranslateScreen.
        Function1 onSetIsResultMode = value -> {
            isResultMode.setValue(value);
            return Unit.INSTANCE;
        };
        TranslateUiUtils.TranslateScreen(navController, (Language) savedLanguage.getValue(), viewModel, networkAvailable,
                (Boolean) isResultMode.getValue(), onSetIsResultMode, (String) inputText.getValue(), inputController,
                speechState, composer, 0);
        return Unit.INSTANCE;
    }
}
