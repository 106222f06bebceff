package app.translate.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.speech.tts.TextToSpeech;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import app.config.PermissionType;
import app.language.Language;
import app.language.LanguageSettings;
import app.translate.ConversationViewModel;
import app.translate.PermissionViewModel;
import app.translator.ui.LanguageSwapHandler;
import app.translator.ui.MicPermissionResultHandler;
import app.translator.ui.PermissionRequestAction;
import app.translator.ui.ScreenActionLambda;
import app.translator.ui.TranslatorScreenContent;
import app.translator.ui.TtsControllerState;

import com.eltefen.translator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Screens R8 kept under this name: the conversation destination. */
public final class ComposeScreenKt {
    /**
     * The conversation route: a top bar (ScreenContent2 0), then TranslatorScreenContent (language bar, the two speakers' mic
     * buttons, the message list) on ConversationViewModel, and the banner below. A mic button asks for RECORD_AUDIO; once granted,
     * MicPermissionResultHandler starts speech recognition in that speaker's language, and the recognized text goes
     * through LanguageSwapHandler to be translated into the other speaker's language. The mic's rationale and settings
     * prompts show through PermissionPromptContent.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ComposeScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        composer.Z(-1513212356);
        ConversationViewModel viewModel = (ConversationViewModel) viewModel(ConversationViewModel.class, composer);
        PermissionViewModel permissionViewModel = (PermissionViewModel) viewModel(PermissionViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = base instanceof Activity ? (Activity) base : null;
        CoroutineScope scope = V.b_2.p(composer);
        LanguageSettings languageSettings = (LanguageSettings) remember(composer, () -> new LanguageSettings(context));
        V.X_2 sourceLanguage = collect(languageSettings.getSourceLanguageState(), composer);
        V.X_2 targetLanguage = collect(languageSettings.getTargetLanguageState(), composer);
        V.X_2 messages = V.b_2.o(viewModel.getEntriesFlow(), composer, 8);
        V.X_2 selectingSource = (V.X_2) remember(composer, () -> V.b_2.w(Boolean.TRUE));
        // TRUE while speaker one asked for the mic, FALSE for speaker two, null when nobody did.
        V.X_2 requestingMicForUserOne = (V.X_2) remember(composer, () -> V.b_2.w(null));
        TtsControllerState tts = rememberTts(context, scope, composer);
        // The engine (the speak body's tts cell) is shut down when the screen leaves the composition.
        V.b_2.c(tts, (kotlin.jvm.functions.Function1) effectScope -> (V.E_2) () -> {
            TextToSpeech engine = (TextToSpeech) ((V.X_2) ((ScreenActionLambda) tts.speak).onCancel).getValue();
            if (engine != null) {
                engine.shutdown();
            }
        }, composer);
        V.X_2 permissionRequest = V.b_2.o(permissionViewModel.permissionRequest, composer, 8);

        e.h_2 micPermissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new PermissionRequestAction(activity, permissionViewModel, 0),
                composer, 0);
        V.b_2.g(composer, (Function2) (s, c) -> {
            if (permissionRequest.getValue() == PermissionType.RECORD_AUDIO) {
                micPermissionLauncher.a(PermissionType.RECORD_AUDIO.permission);
            }
            return Unit.INSTANCE;
        }, permissionRequest.getValue());
        // Speaker one speaks the source language into the target; speaker two the other way.
        ScreenActionLambda speak = (ScreenActionLambda) tts.speak;
        e.h_2 sourceLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new LanguageSwapHandler(sourceLanguage, targetLanguage, context, viewModel, speak, 0), composer, 0);
        e.h_2 targetLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new LanguageSwapHandler(sourceLanguage, targetLanguage, context, viewModel, speak, 1), composer, 0);
        V.b_2.g(composer, (Function2) (s, c) -> tb.K_2.h(permissionViewModel.permissionEvents,
                new MicPermissionResultHandler(context, requestingMicForUserOne, sourceLanguage, sourceLauncher,
                        targetLanguage, targetLauncher, null), (kotlin.coroutines.Continuation) c), Unit.INSTANCE);

        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        // The top bar (ScreenContent2 0): the title, back to home, history, and clearing the conversation (ActionLambda 6).
        app.translator.ui.ScreenContent2 topBar = new app.translator.ui.ScreenContent2(navController, viewModel, context, 0);
        // The bottom bar is the screen's banner (ScreenBannerContent 0); nothing on this screen hides it.
        V.X_2 hideAds = (V.X_2) remember(composer, () -> V.b_2.w(Boolean.FALSE));
        S.i1_2.a(null, d0.i_2.d(-1513212359, topBar, composer),
                d0.i_2.d(-1513212361, new app.translator.ui.ScreenBannerContent(hideAds, 0), composer), null, null, 0, colors.p, colors.q, null,
                d0.i_2.d(-1513212360, new TranslatorScreenContent(colors.p, colors.B, sourceLanguage, targetLanguage,
                        selectingSource, scope, languageSettings, navController, tts.stop, activity, permissionViewModel,
                        context, requestingMicForUserOne, colors.q, colors.s, messages, tts, viewModel), composer),
                composer, 0, 0);
        // The microphone's rationale (before the system prompt) and, after a denial, the way to the app's settings.
        app.config.PermissionPrompt rationale = (app.config.PermissionPrompt) V.b_2.o(permissionViewModel.rationaleDialog,
                composer, 8).getValue();
        if (rationale != null && rationale.permission == PermissionType.RECORD_AUDIO) {
            prompts.StringResources.PermissionPromptContent(rationale, () -> {
                permissionViewModel.dismissRationale();
                return Unit.INSTANCE;
            }, new app.translator.ui.DialogDismissAction(permissionViewModel, rationale, 0), composer, 0);
        }
        app.config.PermissionPrompt settingsRationale = (app.config.PermissionPrompt) V.b_2.o(
                permissionViewModel.settingsRationale, composer, 8).getValue();
        if (settingsRationale != null && settingsRationale.permission == PermissionType.RECORD_AUDIO) {
            prompts.StringResources.PermissionPromptContent(settingsRationale, () -> {
                permissionViewModel.mutableSettingsRationale.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                permissionViewModel.openAppSettings();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (c, flags) -> {
                ComposeScreen(navController, (V.o_2) c, V.b_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The screen's text-to-speech engine: made once, ready when its init listener reports success; speak is
     * ScreenActionLambda's speaking body, stop silences the engine.
     */
    public static TtsControllerState rememberTts(Context context, CoroutineScope scope, V.o_2 composer) {
        return (TtsControllerState) remember(composer, () -> {
            V.X_2 isInitialized = V.b_2.w(Boolean.FALSE);
            V.X_2 isSpeaking = V.b_2.w(Boolean.FALSE);
            V.X_2 speakingText = V.b_2.w(null);
            V.X_2 currentLocale = V.b_2.w(Locale.getDefault());
            V.X_2 engine = V.b_2.w(null);
            engine.setValue(new TextToSpeech(context, status -> isInitialized.setValue(status == TextToSpeech.SUCCESS)));
            Function0 stop = () -> {
                TextToSpeech current = (TextToSpeech) engine.getValue();
                if (current != null) {
                    current.stop();
                }
                isSpeaking.setValue(Boolean.FALSE);
                speakingText.setValue(null);
                return Unit.INSTANCE;
            };
            return new TtsControllerState(isInitialized, isInitialized, isSpeaking, speakingText,
                    new ScreenActionLambda(isInitialized, context, isSpeaking, speakingText, scope, engine, currentLocale), stop,
                    new app.translator.ui.UiActionRunner(isInitialized, isSpeaking, speakingText, engine, currentLocale));
        });
    }

    /** viewModel() through the LocalViewModelStoreOwner's default factory, as the other routes obtain theirs. */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> type, V.o_2 composer) {
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ea.e_2 factory = Yb.b_2.w(storeOwner, composer);
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        return (androidx.lifecycle.ViewModel) G9.j.E(type, storeOwner, factory, creationExtras, composer);
    }

    public static Object remember(V.o_2 composer, Function0<Object> initial) {
        Object slot = composer.L();
        if (slot == V.k_2.a) {
            slot = initial.invoke();
            composer.i0(slot);
        }
        return slot;
    }

    /** Flow.collectAsState(null): the remembered state an effect keeps equal to the flow's last value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static V.X_2 collect(Flow flow, V.o_2 composer) {
        V.X_2 state = (V.X_2) remember(composer, () -> V.b_2.w(null));
        V.b_2.g(composer, (Function2) (s, c) -> flow.collect((FlowCollector) (value, cc) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), flow);
        return state;
    }
}
