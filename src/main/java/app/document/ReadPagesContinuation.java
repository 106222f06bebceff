/*
 * Suspension frame for TextImporter.readText; it stores the resumed value in savedState and sets
 * the sign bit of label before calling readText again with itself.
 */
package app.document;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPagesContinuation extends ContinuationImpl {
   public Object savedState;
   public int label;
   public final TextImporter textImporter;

   public ReadPagesContinuation(TextImporter textImporter, ContinuationImpl completion) {
      super(completion);
      this.textImporter = textImporter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.savedState = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.textImporter.readText(null, this);
      // A suspended call passes through as COROUTINE_SUSPENDED, while a completed outcome is
      // wrapped in a new Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
