package app.document;

import tb.F_2;
import tb.K_2;
import tb.V_2;

public final class DocumentStateHolder {
   public final V_2 mutableState;
   public final F_2 stateFlow;

   public DocumentStateHolder() {
      V_2 state = K_2.c(Boolean.FALSE);
      this.mutableState = state;
      // Both fields wrap the same state object, which starts at false.
      this.stateFlow = new F_2(state);
   }
}
