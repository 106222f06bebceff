// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: b = the creation extras it keeps.
package F7;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public CreationExtras b;
}
