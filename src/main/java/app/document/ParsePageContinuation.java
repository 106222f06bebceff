/*
 * Suspension frame for HistoryRepository.parsePage; on resumption it records the value, sets the
 * sign bit of label and calls parsePage again, passing itself as the continuation.
 */
package app.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParsePageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HistoryRepository historyRepository;

   public ParsePageContinuation(HistoryRepository historyRepository, ContinuationImpl completion) {
      super(completion);
      this.historyRepository = historyRepository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.historyRepository.parsePage(null, this);
   }
}
