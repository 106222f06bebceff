/*
 * Reacts to the end of a text extraction. It takes the extracted string, a success flag and an
 * optional text, updates shared state holders and feeds the Translator. On the failure path with a
 * non-empty string it leaves the current screen and then asks the nav controller for the live
 * translation route. On that path the integer holder moves to 90, 95 and then 100, so observers
 * see each intermediate step.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import app.config.TranslationState;
import app.language.LanguageSettings;
import app.translate.Translator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with three arguments in a fixed order: the extracted string, a Boolean flag and a
 * nullable text. Arguments of any other type fail their cast with ClassCastException.
 */
public final class ExtractedTextHandler implements eb.f_2 {
    public final V.X_2 translationProgress;
    public final V.X_2 translationProgress1;
    public final Translator translator;
    public final SystemBarsRestorer onTranslationDone;
    public final g2.z_2 navController;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final V.X_2 isTranslating;
    public final LanguageSettings languageSettingsDataStore;
    public final V.X_2 sourceLanguage1;

    public ExtractedTextHandler(V.X_2 translationProgress, V.X_2 translationProgress1, Translator translator, SystemBarsRestorer systemBarsRestorer, g2.z_2 navController, Context context, CoroutineScope coroutineScope, V.X_2 isTranslating, LanguageSettings languageSettingsDataStore, V.X_2 sourceLanguage1) {
        this.translationProgress = translationProgress;
        this.translationProgress1 = translationProgress1;
        this.translator = translator;
        this.onTranslationDone = systemBarsRestorer;
        this.navController = navController;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.isTranslating = isTranslating;
        this.languageSettingsDataStore = languageSettingsDataStore;
        this.sourceLanguage1 = sourceLanguage1;
    }

    @Override
    public final Object f(Object extractedArg, Object successArg, Object textArg) {
        String translationResult = (String)extractedArg;
        boolean success = (Boolean)successArg;
        String text = (String)textArg;
        V.X_2 translationProgress = this.translationProgress;
        V.X_2 translationProgress1 = this.translationProgress1;
        Intrinsics.checkNotNullParameter(translationProgress1, "$translationProgress1");
        SystemBarsRestorer onTranslationDone = this.onTranslationDone;
        g2.z_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        V.X_2 isTranslating = this.isTranslating;
        LanguageSettings languageSettingsDataStore = this.languageSettingsDataStore;
        V.X_2 sourceLanguage1 = this.sourceLanguage1;
        Intrinsics.checkNotNullParameter(sourceLanguage1, "$sourceLanguage1$delegate");
        Intrinsics.checkNotNullParameter(translationResult, "extracted");
        Integer integer = 100;
        Translator translator = this.translator;
        TranslationState state = TranslationState.EXTRACTED;
        // On success the extracted string itself is not used. Only text, when non-null, reaches
        // the translator, and the holders get their final values at once, ending with 100.
        if(success) {
            isTranslating.setValue(state);
            translationProgress.setValue(Boolean.FALSE);
            translationProgress1.setValue(integer);
            if(text != null) {
                translator.updateText(text);
            }
        }
        else {
            translator.updateText(translationResult);
            translationProgress1.setValue(90);
            if(translationResult.length() > 0) {
                onTranslationDone.invoke();
                // Leave the current screen, or close the hosting activity when there is nothing to go back to
                if(navController.b() != null) {
                    navController.f();
                }
                else {
                    Activity activity = context instanceof Activity ? ((Activity)context) : null;
                    if(activity != null) {
                        activity.finish();
                    }
                }

                // Hands the scope, a DismissTranslationCoroutine bound to the settings and the
                // source language holder, and 3 to qb.D_2.w.
                qb.D_2.w(coroutineScope, null, new DismissTranslationCoroutine(languageSettingsDataStore, sourceLanguage1, null), 3);
                // Uri.encode escapes the text so it can sit in a query value, for example "hola
                // mundo" becomes "hola%20mundo".
                String deepLink = m1.e_2.j("live_translation?action=paste&initialText=", Uri.encode(translationResult));
                translationProgress1.setValue(95);
                g2.z_2.d(navController, deepLink);
                // The final values are set only after the route was requested, and they match the
                // success branch: EXTRACTED, FALSE and 100.
                isTranslating.setValue(state);
                translationProgress.setValue(Boolean.FALSE);
                translationProgress1.setValue(integer);
            }
        }

        return Unit.INSTANCE;
    }
}
