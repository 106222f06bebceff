/*
 * Pointer input handler for one bubble. Each invoke hands the pointer scope to z.G0_2.c, together
 * with a z.z_2 built from a new DragSession, a new DragLayoutHandler and a ScreenActionHandler2.
 * The same callbacks and state holders are passed into all three, so they work on one shared set
 * of values. The handler itself keeps no state beyond its constructor arguments.
 */
package app.bubble;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.navigation.SwitchFunction;
import app.translator.ui.ScreenActionHandler2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BubbleDragHandler implements PointerInputEventHandler {
    /**
     * Passed to both DragSession and DragLayoutHandler, so both act on the same bubble.
     */
    public final int bubbleId;
    public final BubbleAction onPress;
    public final BubbleMoveAction onDrag;
    public final BubbleAction onRelease;

    /**
     * The same six holder instances go to DragSession and DragLayoutHandler. Four of them, all but
     * edgeOffset and bounds, also go to ScreenActionHandler2, so a value one of them writes is
     * read by the others through the same holder.
     */
    public final V.X_2 dragOffset;
    public final V.X_2 snapOffset;
    public final V.X_2 snapTarget;
    public final V.X_2 dockOffset;
    public final V.X_2 edgeOffset;
    public final V.X_2 bounds;

    /**
     * density reaches DragLayoutHandler and ScreenActionHandler2; onLongPress reaches only
     * ScreenActionHandler2.
     */
    public final d1.c_2 density;
    public final SwitchFunction onLongPress;

    /**
     * contentScope and insets are passed only to DragLayoutHandler.
     */
    public final kotlinx.coroutines.CoroutineScope contentScope;
    public final BubbleTouchHandler insets;

    /**
     * Both values are passed unchanged to DragLayoutHandler; nothing here converts or checks them.
     */
    public final float touchSlopPx;
    public final float maxDragPx;

    /**
     * Only stores the arguments. The handler objects are built inside invoke, so each call gets
     * new DragSession and DragLayoutHandler instances.
     */
    public BubbleDragHandler(
            BubbleAction onPress,
            int bubbleId,
            BubbleMoveAction onDrag,
            BubbleAction onRelease,
            V.X_2 dragOffset,
            V.X_2 snapOffset,
            V.X_2 snapTarget,
            V.X_2 dockOffset,
            V.X_2 edgeOffset,
            V.X_2 bounds,
            d1.c_2 density,
            SwitchFunction onLongPress,
            kotlinx.coroutines.CoroutineScope contentScope,
            BubbleTouchHandler insets,
            float touchSlopPx,
            float maxDragPx
    ) {
        this.onPress = onPress;
        this.bubbleId = bubbleId;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.dragOffset = dragOffset;
        this.snapOffset = snapOffset;
        this.snapTarget = snapTarget;
        this.dockOffset = dockOffset;
        this.edgeOffset = edgeOffset;
        this.bounds = bounds;
        this.density = density;
        this.onLongPress = onLongPress;
        this.contentScope = contentScope;
        this.insets = insets;
        this.touchSlopPx = touchSlopPx;
        this.maxDragPx = maxDragPx;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // DragLayoutHandler takes its arguments in a different order from DragSession, with
        // density and contentScope early and dragOffset near the end, so a changed holder must be
        // placed in each list separately.
        Object runGesture = z.G0_2.c(
                scope,
                new z.z_2(
                        z.y_2.c,
                        new fb.u_2(),
                        null,
                        new D.n0_2(
                                new DragSession(
                                        onPress,
                                        bubbleId,
                                        onDrag,
                                        onRelease,
                                        dragOffset,
                                        snapOffset,
                                        snapTarget,
                                        dockOffset,
                                        edgeOffset,
                                        bounds
                                ),
                                1
                        ),
                        new DragLayoutHandler(
                                onDrag,
                                onRelease,
                                density,
                                contentScope,
                                snapOffset,
                                snapTarget,
                                edgeOffset,
                                bounds,
                                dockOffset,
                                bubbleId,
                                insets,
                                dragOffset,
                                touchSlopPx,
                                maxDragPx
                        ),
                        z.y_2.b,
                        new P.Z_2(
                                4,
                                new ScreenActionHandler2(
                                        density,
                                        onLongPress,
                                        dragOffset,
                                        dockOffset,
                                        snapOffset,
                                        snapTarget
                                )
                        ),
                        null
                ),
                continuation
        );

        // The suspended marker is passed through so the caller can resume later; any finished
        // result is reported as Unit.
        return runGesture == CoroutineSingletons.COROUTINE_SUSPENDED
                ? runGesture
                : Unit.INSTANCE;
    }
}
