// Stand-in for savedstate's SavedStateRegistryImpl under its obfuscated name: the owner and its on-attach action.
// With the real savedstate 1.2.1 the controller (y2.f_2) attaches the registry itself.
package A2;

import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 {
    public final SavedStateRegistryOwner owner;
    public final Object onAttach;

    public b_2(SavedStateRegistryOwner owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
