/*
 * This is a coroutine body that reacts to one action string. For "paste", it translates the
 * captured text once while pasteEnabled is true and both languages are present, then clears the
 * flag and logs. For "start_mic", it calls the mic callback while startMicEnabled is true. Any
 * other action, including "none", does nothing. g makes a fresh copy bound to a new continuation,
 * and invoke runs k on that copy.
 */
package app.translator.ui;

import app.analytics.EventLogger;
import app.language.Language;
import app.state.LiveTranslationFlags;
import app.translate.TranslateViewModel;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ClipboardEffect extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String action;
    public final PermissionRequestAction2 onStartMic;
    public final TranslateViewModel viewModel;
    public final Language sourceLang;
    public final Language targetLang;

    /**
     * The parameter names do not match the fields they fill: shouldStartMic becomes action,
     * searchQuery becomes text, onConfirm becomes viewModel and onDismiss becomes onStartMic.
     */
    public ClipboardEffect(String shouldStartMic, String searchQuery, Language sourceLang, Language targetLang, TranslateViewModel onConfirm, PermissionRequestAction2 onDismiss, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, completion);
        this.action = shouldStartMic;
        this.text = searchQuery;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.viewModel = onConfirm;
        this.onStartMic = onDismiss;
    }

    /**
     * Every captured value is copied into the new instance. The obj argument, which is the scope,
     * is not kept.
     */
    @Override
    public kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object obj) {
        TranslateViewModel translateViewModel = this.viewModel;
        PermissionRequestAction2 permissionRequestAction2 = this.onStartMic;
        return new ClipboardEffect(this.action, this.text, this.sourceLang, this.targetLang, translateViewModel, permissionRequestAction2, completion);
    }

    /**
     * Runs k on a fresh copy made by g rather than on this instance, and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        ClipboardEffect clipboardEffect = (ClipboardEffect) g((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clipboardEffect.k(unit);
        return unit;
    }

    /**
     * An action counts only if both its hashCode test and its equals test pass. Any other string
     * returns kotlin.Unit.INSTANCE with no effect.
     */
    @Override
    public Object k(Object up) {
        Qa.a_2.e(up);
        String str = this.action;
        int hashCode = str.hashCode();
        if (hashCode != -2128963350) {
            if (hashCode != 3387192) {
                if (hashCode == 106438291 && str.equals("paste") && LiveTranslationFlags.pasteEnabled) {
                    String str2 = this.text;
                    // The paste goes ahead only when nb.l_2.x0 returns false for the text and both
                    // languages are non-null; otherwise nothing happens and the flag stays set.
                    if (!nb.l_2.x0(str2)) {
                        Language language = this.sourceLang;
                        if (language != null) {
                            Language language2 = this.targetLang;
                            if (language2 != null) {
                                this.viewModel.translateText(str2, language, language2);
                                // pasteEnabled is a shared static, so clearing it makes every
                                // later paste action do nothing until it is set true again.
                                LiveTranslationFlags.pasteEnabled = false;
                                FirebaseAnalytics analytics = TranslationApplication.analytics;
                                EventLogger.logEvent("live_translation_screen", "paste_clicked");
                            }
                        }
                    }
                }
            } else if (str.equals("none")) {
                return kotlin.Unit.INSTANCE;
            }
        } else if (str.equals("start_mic")) {
            String.valueOf(LiveTranslationFlags.startMicEnabled);
            // startMicEnabled is read here but never cleared, so each start_mic run while it is
            // true calls the callback again.
            if (LiveTranslationFlags.startMicEnabled) {
                this.onStartMic.invoke();
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
