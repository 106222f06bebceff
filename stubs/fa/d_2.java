// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: the view model that keeps the
// retained component (component) and the saved-state holder (c) across configuration changes.
package fa;

import androidx.lifecycle.ViewModel;

public class d_2 extends ViewModel {
    public Object component;
    public final F7.c_2 c = new F7.c_2();
}
