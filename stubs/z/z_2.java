package z;

/**
 * Stands in for detectDragGestures' gesture block (R8 name z.z_2): the orientation lock, the over-slop cell and the
 * start, drag, touch-slop and end callbacks it is given. No pointer events arrive here, so it keeps them only.
 */
public final class z_2 {
    public final Object orientationLock;
    public final fb.u_2 overSlop;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object shouldAwaitTouchSlop;
    public final Object onDragEnd;

    public z_2(Object orientationLock, fb.u_2 overSlop, Object down, Object onDragStart, Object onDrag,
            Object shouldAwaitTouchSlop, Object onDragEnd, kotlin.coroutines.Continuation continuation) {
        this.orientationLock = orientationLock;
        this.overSlop = overSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragEnd = onDragEnd;
    }
}
