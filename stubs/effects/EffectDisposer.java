// Stand-in for a DisposableEffect's onDispose result under an invented name; kind 4 detaches the global layout
// listener the effect added to the view.
package effects;

import android.view.View;
import android.view.ViewTreeObserver;

public final class EffectDisposer implements V.E_2 {
    public final View view;
    public final Object listener;
    public final int kind;

    public EffectDisposer(View view, Object listener, int kind) {
        this.view = view;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void b() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
}
