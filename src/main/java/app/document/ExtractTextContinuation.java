/*
 * Suspension frame for HistoryRepository.extractText, keeping a TranslationRequest slot beside the
 * resumed value and state label; resuming sets the sign bit of label and calls extractText again
 * with this frame.
 */
package app.document;

import app.history.TranslationRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractTextContinuation extends ContinuationImpl {
   public Object result;
   public TranslationRequest request;
   public int label;
   public final HistoryRepository historyRepository;

   public ExtractTextContinuation(HistoryRepository historyRepository, ContinuationImpl completion) {
      super(completion);
      this.historyRepository = historyRepository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.historyRepository.extractText(null, this);
   }
}
