/*
 * Suspension frame used with DefinitionRepository.fetchDefinition: it keeps the repository, a
 * saved repository slot, the resumed value and a label, and on resumption sets the sign bit of
 * label and re-enters fetchDefinition with itself.
 */
package app.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDocumentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DefinitionRepository repository;
   public DefinitionRepository savedRepository;

   public LoadDocumentContinuation(DefinitionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchDefinition(null, this);
   }
}
