package app.document;

import kotlinx.coroutines.flow.StateFlow;
import tb.K_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DocumentStateHolder {
   public final MutableStateFlow mutableState;
   public final StateFlow stateFlow;

   public DocumentStateHolder() {
      MutableStateFlow state = K_2.c(Boolean.FALSE);
      this.mutableState = state;
      // Both fields wrap the same state object, which starts at false.
      this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
   }

   /** The bubble service's name for mutableState: whether the bubble is active. */
   @SuppressWarnings("unchecked")
   public MutableStateFlow<Boolean> getMutableBubbleActive() {
      return mutableState;
   }

   /** The bubble service's name for stateFlow. */
   @SuppressWarnings("unchecked")
   public StateFlow<Boolean> getBubbleActive() {
      return stateFlow;
   }
}
