package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's LayoutNode: nothing is measured or drawn; a node keeps what a run reads and acts on: its
 * kind, text, text-field value with its change handler, click handler and modifier (with its pointerInput handler).
 * Its children are the nodes of the groups below it, gathered when the screen is printed or searched.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public Object value;
    @SuppressWarnings("rawtypes")
    public Function1 onValueChange;
    public Function0<?> onClick;
    public Object modifier;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The click handler: the node's own or the clickable one of its modifier. */
    public Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof h0.p_2 ? ((h0.p_2) modifier).clickHandler() : null;
    }

    /** Clicks this node, or the nearest clickable node around it (as a tap on a button's label does). */
    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Function0<?> handler = n.clickHandler();
            if (handler != null) {
                handler.invoke();
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + this);
    }

    /**
     * Puts a pointer down at (x, y) on this node, or on the nearest node around it with a pointerInput handler: runs the
     * handler and gives the gesture it waits on (detectDragGestures' block), for a run to move and lift the pointer.
     */
    public z.z_2 press(float x, float y) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler =
                    n.modifier instanceof h0.p_2 ? ((h0.p_2) n.modifier).pointerInputHandler() : null;
            if (handler != null) {
                Object[] gesture = new Object[1];
                handler.invoke(g -> gesture[0] = g, new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
                ((z.z_2) gesture[0]).down(x, y);
                return (z.z_2) gesture[0];
            }
        }
        throw new IllegalStateException("no pointer input: " + this);
    }

    @SuppressWarnings("unchecked")
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        onValueChange.invoke(newText);
    }

    public String label() {
        String k = measurePolicy != null ? measurePolicy.toString() : kind;
        StringBuilder b = new StringBuilder(k);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (onValueChange != null) {
            b.append(" field=\"").append(value).append('"');
        }
        if (clickHandler() != null) {
            b.append(" [click]");
        }
        return b.toString();
    }

    /** Prints this node and the ones below it as indented lines. */
    public void dump(int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(label()).append('\n');
        for (LayoutNode child : children) {
            child.dump(depth + 1, out);
        }
    }

    /** The first node, here or below, whose text or field value equals the text (or, failing that, contains it). */
    public LayoutNode find(String wanted) {
        LayoutNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private LayoutNode find(String wanted, boolean exact) {
        for (String s : new String[] {text, onValueChange != null ? String.valueOf(value) : null}) {
            if (s != null && (exact ? s.equals(wanted) : s.contains(wanted))) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return label();
    }
}
