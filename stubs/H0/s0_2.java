// Stand-in for Compose's AbstractComposeView under its obfuscated name: d = disposeComposition. ComposeView extends it.
package H0;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class s0_2 extends FrameLayout {
    public s0_2(Context context) {
        super(context);
    }

    public abstract void disposeComposition();

    public final void d() {
        disposeComposition();
    }
}
