/*
 * Suspend block run with Unit that picks which speech settings screen to open, based on a Boolean
 * held in sourceLanguageState. TRUE uses the language from targetLanguageState with
 * sourceLauncher, FALSE uses the language from targetLanguageState2 with targetLauncher, and null
 * only logs a warning. A missing language shows a short toast instead. The holder is then set back
 * to null, so the next run starts from the unknown case.
 */
package app.translator.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import app.language.Language;
import app.translate.ui.SettingsLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MicPermissionResultHandler extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final V.X_2 sourceLanguageState;
    public final V.X_2 targetLanguageState;
    public final e.h_2 sourceLauncher;
    public final V.X_2 targetLanguageState2;
    public final e.h_2 targetLauncher;

    public MicPermissionResultHandler(Context context, V.X_2 sourceLanguageState, V.X_2 targetLanguageState, e.h_2 sourceLauncher, V.X_2 targetLanguageState2, e.h_2 targetLauncher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.sourceLanguageState = sourceLanguageState;
        this.targetLanguageState = targetLanguageState;
        this.sourceLauncher = sourceLauncher;
        this.targetLanguageState2 = targetLanguageState2;
        this.targetLauncher = targetLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        V.X_2 targetLanguageState = this.targetLanguageState;
        e.h_2 sourceLauncher = this.sourceLauncher;
        return new MicPermissionResultHandler(context, sourceLanguageState, targetLanguageState, sourceLauncher, targetLanguageState2, targetLauncher, continuation);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        Unit unit = (Unit)input;
        MicPermissionResultHandler continuation = (MicPermissionResultHandler)this.g(((kotlin.coroutines.Continuation)completion), unit);
        Unit result = Unit.INSTANCE;
        continuation.k(result);
        return result;
    }

    @Override
    public final Object k(Object outcome) {
        // Rethrows if the incoming result carries a failure, so nothing below runs in that case.
        ResultKt.throwOnFailure(outcome);
        MutableStateHolder: {
        }
        V.X_2 sourceLanguageState = this.sourceLanguageState;
        Boolean value = (Boolean)sourceLanguageState.getValue();
        Boolean initiatingMic = (Boolean)sourceLanguageState.getValue();
        boolean areEqual = Intrinsics.areEqual(initiatingMic, Boolean.TRUE);
        Context context = this.context;
        if(areEqual) {
            Language language = (Language)this.targetLanguageState.getValue();
            if(language != null) {
                String code = language.code;
                // The country comes from the object a8.q_2.t0 builds from the language code, and
                // it is passed along with the code itself.
                String country = a8.q_2.t0(code).getCountry();
                Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                SettingsLauncher.launchTtsSettings(context, this.sourceLauncher, code, country);
            }
            else {
                // 0 is Toast.LENGTH_SHORT. The FALSE branch shows its own string resource in the
                // same way.
                Toast.makeText(context, 2131887248, 0).show();
            }
        }
        else if(Intrinsics.areEqual(initiatingMic, Boolean.FALSE)) {
            Language language = (Language)this.targetLanguageState2.getValue();
            if(language != null) {
                String code = language.code;
                String country = a8.q_2.t0(code).getCountry();
                Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                SettingsLauncher.launchTtsSettings(context, this.targetLauncher, code, country);
            }
            else {
                Toast.makeText(context, 2131887249, 0).show();
            }
        }
        else if(initiatingMic != null) {
            throw new E3.a_2(5);
        }
        else {
            Wa.f_2.a(Log.w("ConversationScreen", "Record audio granted but initiating mic unknown."));
        }

        // Reached after every branch except the throwing one, so a held TRUE or FALSE is consumed
        // once.
        sourceLanguageState.setValue(null);
        return Unit.INSTANCE;
    }
}
