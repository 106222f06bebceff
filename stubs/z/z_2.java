package z;

/**
 * Stands in for detectDragGestures' gesture block (R8 name z.z_2): the orientation lock, the over-slop cell and the
 * start, drag, touch-slop and end callbacks it is given. No pointer events arrive by themselves: a run puts a pointer
 * down, moves it and lifts it, and the block calls the callbacks as detectDragGestures does (the first move starts the
 * drag at the pointer's position, each move is one drag step, the lift ends a started drag). Offsets are packed as
 * Compose packs them: x's float bits high, y's low.
 */
public final class z_2 {
    public final Object orientationLock;
    public final fb.u_2 overSlop;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object shouldAwaitTouchSlop;
    public final Object onDragEnd;
    private float x;
    private float y;
    private boolean dragging;

    public z_2(Object orientationLock, fb.u_2 overSlop, Object down, Object onDragStart, Object onDrag,
            Object shouldAwaitTouchSlop, Object onDragEnd, kotlin.coroutines.Continuation continuation) {
        this.orientationLock = orientationLock;
        this.overSlop = overSlop;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDragEnd = onDragEnd;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A pointer goes down at (x, y) in the node. */
    public void down(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The pointer moves by (dx, dy). */
    @SuppressWarnings("unchecked")
    public void moveBy(float dx, float dy) {
        if (!dragging) {
            dragging = true;
            ((kotlin.jvm.functions.Function1<Object, Object>) onDragStart).invoke(offset(x, y));
        }
        x += dx;
        y += dy;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag).invoke(null, offset(dx, dy));
    }

    /** The pointer lifts. */
    @SuppressWarnings("unchecked")
    public void up() {
        if (dragging) {
            dragging = false;
            ((kotlin.jvm.functions.Function1<Object, Object>) onDragEnd).invoke(null);
        }
    }
}
