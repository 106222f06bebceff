/*
 * Saves the resumed result and re-enters LanguageViewModel.applyLanguage with this object as the
 * continuation.
 */
package app.translate;

import android.content.Context;

public final class InitContinuation extends Wa.c_2 {
    public final LanguageViewModel outer;
    public LanguageViewModel translator;
    public Context context;
    public Object result;
    public int streamsFlag;

    public InitContinuation(LanguageViewModel outer, kotlin.coroutines.Continuation Continuation) {
        this.outer = outer;
        super(Continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit of streamsFlag, the only change this class makes to it, before calling
        // applyLanguage with null for both other arguments.
        this.streamsFlag |= Integer.MIN_VALUE;
        return this.outer.applyLanguage(null, null, this);
    }
}
