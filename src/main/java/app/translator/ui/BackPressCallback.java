/*
 * When back is pressed, b() runs the optional dismiss action and then sets lockState to true
 * through m0.j.b. After that it shows a short toast, but only when both languages are set.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;
import app.language.Language;

/**
 * Back handler: dismisses through {@link #dismissAction}, updates {@link #lockState}
 * and shows a message when both languages are set.
 */
public final class BackPressCallback extends d.n_2 {

    public final H0.c1_2 dismissAction;
    public final m0.i_2 lockState;
    public final Language sourceLang;
    public final Language targetLang;
    public final Context context;

    public BackPressCallback(H0.c1_2 dismissAction, m0.i_2 lockState,
                              Language sourceLang, Language targetLang,
                              Context context, boolean enabled) {
        // The enabled flag goes straight to the d.n_2 superclass constructor.
        super(enabled);
        this.dismissAction = dismissAction;
        this.lockState = lockState;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.context = context;
    }

    @Override
    public void b() {
        if (dismissAction != null) {
            ((H0.v0_2) dismissAction).a();
        }
        ((m0.j) lockState).b(true);
        // If either language is null, no toast is shown; the dismiss and lock steps have already
        // run either way.
        if (sourceLang != null && targetLang != null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, 2131887241, 0).show();
        }
    }
}
