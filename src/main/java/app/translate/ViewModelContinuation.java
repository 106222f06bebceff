/*
 * Continuation for a suspended TtsViewModel.awaitTts call; on resumption it stores the result and
 * re-enters awaitTts with itself.
 */
package app.translate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public TtsViewModel owner;
    public final TtsViewModel viewModel;

    public ViewModelContinuation(TtsViewModel tTSViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = tTSViewModel;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption for the re-entered awaitTts.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitTts(this);
    }
}
