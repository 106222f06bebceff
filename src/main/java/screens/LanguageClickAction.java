/*
 * Click handler that passes the captured scope and a new CaptureSwapCoroutine for the settings to
 * qb.D_2.w, then returns Unit straight away.
 */
package screens;

/** The picture screen's swap button: launches CaptureSwapCoroutine (swap the saved languages, then log it). */
public final class LanguageClickAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final app.language.LanguageSettings settings;

    public LanguageClickAction(kotlinx.coroutines.CoroutineScope scope, app.language.LanguageSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke() {
        // A new CaptureSwapCoroutine is built on every click, so repeated taps never share one
        // instance.
        qb.D_2.w(scope, null, (kotlin.jvm.functions.Function2) new app.translator.ui.CaptureSwapCoroutine(settings), 3);
        return kotlin.Unit.INSTANCE;
    }
}
