package V8;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's DefaultViewModelFactories under the name the splash screen calls: z = the activity's view-model factory,
 * which factories.ViewModelFactories builds.
 */
public class c_2 extends factories.ViewModelFactories {
    /** The flag LocaleSwitchJob clears as it launches speech recognition for a granted microphone. */
    public static boolean c;

    public static ViewModelProvider.Factory z(Activity activity, ViewModelProvider.Factory delegate) {
        return activityFactory(activity, delegate);
    }

    /**
     * The phrasebook category screen's body (ScaffoldContent composes it in the scaffold's padding; ScreenActionLambda 1
     * restarts it): the language pair with a swap button (the saved pair is swapped, and the route loads the phrases
     * again), then one card per sub-category: its phrases (TranslationCardContent), a progress indicator while loading,
     * or the error with a retry (MultiCaseAction 8). Nothing shows until the saved pair is read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(h0.p_2 modifier, g2.z_2 navController, app.translate.TtsViewModel ttsViewModel,
            app.translate.PhrasebookViewModel phrasebookViewModel, app.language.Language sourceLanguage,
            app.language.Language targetLanguage, java.util.List subCategories, V.o_2 composer, int changed) {
        composer.Z(-1413212300);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        kotlinx.coroutines.CoroutineScope scope = V.b_2.p(composer);
        V.X_2 states = V.b_2.o(phrasebookViewModel.getState(), composer, 8);
        if (sourceLanguage != null && targetLanguage != null) {
            V.o_2 inner = composer;
            inner.emit("Row", modifier);
            text(name(sourceLanguage), colors.q, inner);
            S.b1_2.f(() -> {
                qb.D_2.w(scope, null, (kotlin.jvm.functions.Function2) (s, cc) ->
                        phrasebookViewModel.repository.swapLanguages((kotlin.coroutines.Continuation) cc), 3);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (ic, iflags) -> {
                S.f0_2.b(null, "Swap languages", null, colors.a, (V.o_2) ic, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 30);
            text(name(targetLanguage), colors.q, inner);
            inner.endGroup();
            for (Object item : subCategories) {
                model.PhraseCategory category = (model.PhraseCategory) item;
                app.translate.SubCategoryPhrasesState state = ((java.util.Map<String, app.translate.SubCategoryPhrasesState>)
                        states.getValue()).get(app.translate.PhrasebookViewModel.cacheKey(category, sourceLanguage.code,
                        targetLanguage.code));
                inner.emit("Card", null);
                String name = category.key.replace('_', ' ').trim();
                text(Character.toUpperCase(name.charAt(0)) + name.substring(1), colors.q, inner);
                if (state == null || state.isLoading) {
                    material.ProgressIndicators.circularProgressIndicator(null, colors.a, 0f, 0L, 0, inner, 0, 0);
                } else if (state.error != null) {
                    text(state.error, colors.s, inner);
                    S.b1_2.f(new app.translator.ui.MultiCaseAction(phrasebookViewModel, category, sourceLanguage,
                            targetLanguage, 8), null, true, null, (kotlin.jvm.functions.Function2) (ic, iflags) -> {
                                S.f0_2.b(null, "Retry", null, colors.a, (V.o_2) ic, 0, 4);
                                return kotlin.Unit.INSTANCE;
                            }, inner, 0, 30);
                } else {
                    d0.d_2.slot(new app.translator.ui.TranslationCardContent(state, sourceLanguage.code,
                            targetLanguage.code, ttsViewModel), layout.CardScope.INSTANCE, inner);
                }
                inner.endGroup();
            }
        }
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.translator.ui.ScreenActionLambda(modifier, navController, ttsViewModel,
                    phrasebookViewModel, sourceLanguage, targetLanguage, subCategories, changed);
        }
    }

    /** The language's name: the settings keep only its code, the app's language list its name. */
    private static String name(app.language.Language language) {
        app.language.Language known = app.translator.ui.Languages.findLanguageByCode(language.code);
        return known != null ? known.name : language.name;
    }

    private static void text(String text, long color, V.o_2 composer) {
        S.q2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // WindowInsetsControllerCompat.Impl's light-bars setters (R8 merged here): the base does nothing; F1's controllers
    // set them through the real WindowInsetsControllerCompat.
    public void S(boolean light) {
    }

    public void R(boolean light) {
    }

    /** Navigation's LocalOwnersProvider (entry, saveable holder, content): the stand-in composes the content as is. */
    public static void e(g2.j entry, e0.f_2 saveableStateHolder, d0.d_2 content, V.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
