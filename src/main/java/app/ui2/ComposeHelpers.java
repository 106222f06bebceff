package app.ui2;

import android.content.Context;
import android.media.MediaPlayer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.translate.ConnectivityStatus;
import app.translate.DictionaryViewModel;
import app.translator.ui.DictionaryScreenContent;
import app.translator.ui.ScreenActionHandler;
import app.translator.ui.UiActionRunner;
import com.eltefen.translator.R;
import com.eltefen.translator.model.dictionary.Definition;
import com.eltefen.translator.model.dictionary.DictionaryResponse;
import com.eltefen.translator.model.dictionary.Meaning;
import com.eltefen.translator.model.dictionary.Phonetic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Whether the TTS engine can speak a language (AvailableState or UnavailableState with the
 * reason), held by LanguageAvailability. R8 kept the name for other merged code too: the
 * dictionary screen (TranslatorHost) and its composables.
 */
public abstract class ComposeHelpers {

    // A no-argument composable whose body is not in the first commit (only its restart lambda, NavStateSaver 4, is).
    public static void EmptyStateContent(int changed, app.ui.Composer composer) {
    }

    // The phrasebook category destination (route phrasebook_category/{position}): PhrasebookRoutes.PhrasebookCategoriesRoute draws it.
    public static void PhrasebookCategoriesRoute(g2.z_2 navController, int position, V.o_2 composer, int changed) {
        PhrasebookRoutes.PhrasebookCategoriesRoute(navController, position, composer, changed);
    }

    /**
     * One phrase: its text in the source language, then PhraseItemRowContent (the text in the target language with
     * a button that speaks it in the target language, or stops while it is spoken, and a copy button); rows but the
     * last end with a divider.
     */
    public static void PhraseItemRow(model.PhraseItem phraseItem, String sourceLanguage, String targetLanguage,
            app.translate.TtsViewModel ttsViewModel, boolean isLast, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The text being spoken (TtsViewModel.stopState): this phrase's while its own speech runs.
        V.X_2 spoken = V.b_2.o(ttsViewModel.stopState, composer, 8);
        composer.emit("Column", null);
        S.q2_2.b(phraseItem.source, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        new app.translator.ui.PhraseItemRowContent(phraseItem, colors.a, phraseItem.text.equals(spoken.getValue()),
                new app.navigation.ActionRunner(ttsViewModel, 15), new app.translator.ui.ActionCallback(ttsViewModel, 2),
                targetLanguage, context, colors.a).f(v.q_2.SHOWN, composer, 0);
        if (!isLast) {
            composer.emit("Divider", null);
            composer.endGroup();
        }
        composer.endGroup();
    }



    /** SaveableStateProvider: nothing is saved here, so the content is composed as it is. */
    public static void wrappedContent(e0.f_2 holder, d0.d_2 content, V.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }


    /** Set before live translation opens with the mic (C) or with pasted text (D). */
    public static boolean debugFlagC;
    public static boolean debugFlagD;



    // The dictionary screen's texts.
    static void text(String text, long color, V.o_2 composer) {
        S.q2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The result box's message when a lookup found nothing. */
    public static void noResults(int changed, V.o_2 composer) {
        composer.startGroup(-1586745819);
        text(y0.c_2.W(com.eltefen.translator.R.string.dictionary_no_results, composer), ((S.J_2) composer.k(S.L_2.a)).s, composer);
        composer.endGroup();
    }

    /** A hint in the result box; {@code emphasized} shows it in the primary colour. */
    public static void message(boolean emphasized, String message, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        composer.startGroup(-1585008703);
        text(message, emphasized ? colors.a : colors.s, composer);
        composer.endGroup();
    }

    /**
     * The dictionary route: a top bar with back, then DictionaryScreenContent with the search field and the result
     * box, driven by DictionaryViewModel's state and connectivity.
     */
    public static void TranslatorHost(g2.z_2 navController, V.o_2 composer, int changed) {
        composer.Z(-1913212356);
        DictionaryViewModel viewModel = (DictionaryViewModel) app.translate.ui.ComposeScreenKt.viewModel(
                DictionaryViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 uiState = V.b_2.o(viewModel.getUiState(), composer, 8);
        boolean isOnline = G9.j.j(viewModel.getConnectivityState(), composer).getValue() == ConnectivityStatus.Available;
        V.X_2 query = remember(composer, "");
        // The app's language goes with each search and to the result cards.
        V.X_2 appLanguageCode = remember(composer,
                context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        composer.X(-1812265652);
        Object keyboard = composer.L();
        if (keyboard == V.k_2.a) {
            keyboard = new H0.v0_2();
            composer.i0(keyboard);
        }
        composer.p(false);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            V.o_2 barComposer = (V.o_2) c;
            Function2<Object, Object, Object> title = (tc, tf) -> {
                S.q2_2.b(y0.c_2.W(R.string.dictionary_title, (V.o_2) tc), null, colors.q, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, (V.o_2) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> back = (bc, bf) -> {
                S.b1_2.f(navController::popBackStack, null, true, null, (Function2<Object, Object, Object>) (ic, iflags) -> {
                    S.f0_2.b(null, "Back", null, colors.q, (V.o_2) ic, 0, 4);
                    return Unit.INSTANCE;
                }, (V.o_2) bc, 0, 30);
                return Unit.INSTANCE;
            };
            S.p_2.b(d0.i_2.d(-1913212357, title, barComposer), null, d0.i_2.d(-1913212358, back, barComposer), null,
                    0f, null, null, barComposer, 0, 0);
            return Unit.INSTANCE;
        };
        S.i1_2.a(null, d0.i_2.d(-1913212359, topBar, composer), null, null, null, 0, colors.p, colors.q, null,
                d0.i_2.d(-1913212360, new DictionaryScreenContent(colors.p, colors.q, colors.B, colors.a, query, viewModel,
                        (H0.v0_2) keyboard, appLanguageCode, uiState, colors.a, isOnline), composer),
                composer, 0, 0);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                TranslatorHost(navController, (V.o_2) c, V.b_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static V.X_2 remember(V.o_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == V.k_2.a) {
            slot = V.b_2.w(initial);
            composer.i0(slot);
        }
        return (V.X_2) slot;
    }

    /** One entry: the word with a copy button, its phonetics, then its meanings. */
    public static void dictionaryContent(DictionaryResponse response, String targetLangCode, V.o_2 composer,
            int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.startGroup(-1586328342);
        composer.emit("Column", null);
        text(response.getWord(), colors.q, composer);
        S.b1_2.f(new ScreenActionHandler(response, context, new H0.i_2(context), 5), null, true, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    S.f0_2.b(null, "Copy", null, colors.a, (V.o_2) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 30);
        if (response.getPhonetics() != null) {
            for (Phonetic phonetic : response.getPhonetics()) {
                composer.startGroup(phonetic.hashCode());
                phoneticContent(phonetic, response.getWord(), composer, 0);
                composer.endGroup();
            }
        }
        if (response.getMeanings() != null) {
            for (Meaning meaning : response.getMeanings()) {
                composer.startGroup(meaning.hashCode());
                meaningContent(meaning, targetLangCode, composer, 0);
                composer.endGroup();
            }
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** A phonetic's text, with a speaker button that plays its audio when it has one. */
    public static void phoneticContent(Phonetic phonetic, String word, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.startGroup(-1586328343);
        composer.emit("Row", null);
        if (phonetic.getText() != null) {
            text(phonetic.getText(), colors.s, composer);
        }
        String audio = phonetic.getAudio();
        if (audio != null && !audio.isBlank()) {
            V.X_2 player = remember(composer, null);
            kotlinx.coroutines.CoroutineScope scope = V.b_2.p(composer);
            Function0<Unit> stopAndReleasePlayer = () -> {
                MediaPlayer current = (MediaPlayer) player.getValue();
                if (current != null) {
                    current.release();
                    player.setValue(null);
                }
                return Unit.INSTANCE;
            };
            S.b1_2.f(new UiActionRunner(stopAndReleasePlayer, scope, context, audio, player), null, true, null,
                    (Function2<Object, Object, Object>) (c, flags) -> {
                        S.f0_2.b(null, "Play " + word, null, colors.a, (V.o_2) c, 0, 4);
                        return Unit.INSTANCE;
                    }, composer, 0, 30);
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** A meaning: its part of speech, then its numbered definitions with their examples. */
    public static void meaningContent(Meaning meaning, String targetLangCode, V.o_2 composer, int changed) {
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        composer.startGroup(-1586328344);
        composer.emit("Column", null);
        if (meaning.getPartOfSpeech() != null) {
            text(meaning.getPartOfSpeech(), colors.a, composer);
        }
        if (meaning.getDefinitions() != null) {
            int number = 1;
            for (Definition definition : meaning.getDefinitions()) {
                text(number++ + ". " + definition.getDefinition(), colors.q, composer);
                if (definition.getExample() != null) {
                    text(definition.getExample(), colors.s, composer);
                }
            }
        }
        composer.endGroup();
        composer.endGroup();
    }
}
