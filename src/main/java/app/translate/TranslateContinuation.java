/*
 * Saves the resumed result and sets the top bit of streamsFlag. It then re-enters
 * MultiTranslateViewModel.measureTranslationTime with itself as the continuation and null or false
 * for every other argument.
 */
package app.translate;

public final class TranslateContinuation extends Wa.c_2 {
    public final MultiTranslateViewModel outer;
    public MultiTranslateViewModel translator;
    public Object result;
    public int streamsFlag;

    public TranslateContinuation(MultiTranslateViewModel outer, kotlin.coroutines.Continuation Continuation) {
        this.outer = outer;
        super(Continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.streamsFlag |= Integer.MIN_VALUE;
        return this.outer.measureTranslationTime(null, null, null, null, false, this);
    }
}
