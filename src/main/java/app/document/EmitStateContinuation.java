/*
 * Suspension frame for HistoryRepository.emitState: it stores the resumed value, sets the sign bit
 * of label so the resumed call can recognise this frame, and re-enters emitState with itself.
 */
package app.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HistoryRepository historyRepository;

   public EmitStateContinuation(HistoryRepository historyRepository, ContinuationImpl completion) {
      super(completion);
      this.historyRepository = historyRepository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.historyRepository.emitState(0L, null, null, 0L, this);
   }
}
