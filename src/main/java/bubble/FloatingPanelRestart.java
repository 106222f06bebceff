/*
 * Holds every argument of one FloatingPanel composition, so that invoke, called with a composer,
 * can compose the panel again with the same values.
 */
package bubble;

import app.bubble.BubbleAction;
import app.bubble.BubbleMoveAction;
import app.bubble.BubbleTouchHandler;
import app.navigation.SwitchFunction;
import app.translate2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the bubble's floating panel (StringResources.FloatingPanel) with the arguments it was composed with. */
public final class FloatingPanelRestart implements Function2 {
    public final int x;
    public final int y;
    public final int width;
    /**
     * Each action and handler object is stored as received and handed back to FloatingPanel in the
     * same order.
     */
    public final BubbleAction leftIcon;
    public final BubbleMoveAction textSource;
    public final SwitchFunction rightIcon;
    public final BubbleTouchHandler iconSize;
    public final BubbleAction leftIconBis;
    public final BubbleMoveAction emptyListener;
    public final BubbleTouchHandler moveToEdges;
    /**
     * The change flags of the first composition; invoke reuses them rather than the flags it is
     * passed.
     */
    public final int changed;

    public FloatingPanelRestart(int x, int y, int width, BubbleAction leftIcon, BubbleMoveAction textSource,
            SwitchFunction rightIcon, BubbleTouchHandler iconSize, BubbleAction leftIconBis, BubbleMoveAction emptyListener,
            BubbleTouchHandler moveToEdges, int changed) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.leftIcon = leftIcon;
        this.textSource = textSource;
        this.rightIcon = rightIcon;
        this.iconSize = iconSize;
        this.leftIconBis = leftIconBis;
        this.emptyListener = emptyListener;
        this.moveToEdges = moveToEdges;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StringResources.FloatingPanel(x, y, width, leftIcon, textSource, rightIcon, iconSize, leftIconBis, emptyListener,
                moveToEdges, (V.o_2) composer, V.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
