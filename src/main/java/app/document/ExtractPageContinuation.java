/*
 * Suspension frame for TranslationRepository.translate, holding the repository, a saved repository
 * slot, the resumed value and a state label.
 */
package app.document;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractPageContinuation extends ContinuationImpl {
   public TranslationRepository savedRepository;
   public Object result;
   public int label;
   public final TranslationRepository repository;

   public ExtractPageContinuation(TranslationRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.translate(null, null, null, this);
      // COROUTINE_SUSPENDED passes through untouched, while a finished outcome is wrapped in a new
      // kotlin Result before it is returned.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
