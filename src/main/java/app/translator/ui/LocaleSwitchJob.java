/*
 * Coroutine step that reads the Language held in state. When a language is set, it clears V8.c_2.c
 * and passes the language code and a country derived from that code to
 * SettingsLauncher.launchTtsSettings; when none is set, it shows a short toast instead. invoke
 * builds a fresh job through g, bound to the given continuation, and runs its body k at once,
 * returning Unit whatever k returns.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import app.language.Language;

import java.util.Objects;

public final class LocaleSwitchJob extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final e.h_2 callback;
    public final V.X_2 state;

    public LocaleSwitchJob(Context context, e.h_2 callback, V.X_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        V.X_2 state = this.state;
        return new LocaleSwitchJob(context, callback, state, completion);
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        kotlin.Unit unit = (kotlin.Unit) result;
        // The first argument must be a kotlin.Unit, or the cast fails before any work is done.
        LocaleSwitchJob job = (LocaleSwitchJob) g((kotlin.coroutines.Continuation) completion, unit);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        job.k(unitResult);
        return unitResult;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);
        V.T0_2 state = this.state;
        Objects.toString((Language) state.getValue());
        Language value = (Language) state.getValue();
        Objects.toString(value);
        Context appContext = context;
        if (value != null) {
            value.toString();
            // The flag is cleared before the recognizer is launched.
            V8.c_2.c = false;
            String code = value.code;
            // The country comes from a8.q_2.t0 applied to the same code, so the code and the
            // country passed on below always describe one language.
            String country = a8.q_2.t0(code).getCountry();
            fb.k_2.d(country, "getCountry(...)");
            app.translate.ui.SettingsLauncher.launchTtsSettings(appContext, callback, code, country);
        } else {
            // A length of 0 is Toast.LENGTH_SHORT; the message is a string resource from the app.
            Toast.makeText(appContext, 2131887182, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
