// Stand-in for R8-merged DisposableEffectResults under an invented name: kind 5 removes a layout listener from its
// view; kind 11 (navigation-compose's) does nothing.
package disposables;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DisposableHandle implements V.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DisposableHandle(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    @Override
    public void b() {
        if (kind == 5) {
            ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
        }
    }
}
