// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: b = the creation extras it keeps.
package F7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public CreationExtras b;

    /** The text selection observer's onStart(value, position, isStartOfSelection, adjustment) under this R8 name. */
    public void o(W0.w_2 value, n0.d_2 position, boolean isStartOfSelection, P.o_2 adjustment) {
    }
}
