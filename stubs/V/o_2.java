package V;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Composer (androidx.compose.runtime.ComposerImpl), R8 name V.o_2; the other names of the
 * Composer extend it. No renderer: it runs the composable bodies against a tree of groups that keeps the remembered
 * slots, the emitted nodes and the restart scopes; groups left unvisited are dropped (their remembered observers
 * forgotten). Nothing is skipped: a state write recomposes the whole composition on the main looper.
 */
public class o_2 {
    /** inserting: the current group was created in this pass. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P;
    /** The same two values under the names the invented-name callers read. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** A value kept in a slot that wants to know when it enters or leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table: its key, remembered slots, child groups and the node it emits. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        public LayoutNode node;
        o0_2 scope;
        i0_2 provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A composition: a root group, its content and the locals its host provides. */
    public static class Composition {
        static final Set<Composition> live = new LinkedHashSet<>();
        static final Handler main = new Handler(Looper.getMainLooper());
        /** Set while a composition runs: its own writes (e.g. rememberUpdatedState) are read in the same pass. */
        static boolean composing;
        /** The composer of the pass running on this thread (currentComposer for Kotlin written as Compose source). */
        static final ThreadLocal<o_2> running = new ThreadLocal<>();
        public final Group root = new Group(0, null);
        final Function2<Object, Object, Object> content;
        final i0_2 locals;
        boolean scheduled;
        boolean disposed;
        final Runnable recompose = this::compose;

        public Composition(i0_2 locals, Function2<Object, Object, Object> content) {
            this.locals = locals;
            this.content = content;
            root.node = new LayoutNode("Root");
        }

        /** Runs the content over the group tree, then starts the observers remembered in this pass. */
        public void compose() {
            scheduled = false;
            if (disposed) {
                return;
            }
            live.add(this);
            o_2 composer = new androidx.compose.runtime.Composer(this);
            o_2 outer = running.get();
            running.set(composer);
            composing = true;
            try {
                composer.run(content);
            } catch (RuntimeException | Error e) {
                // As the real recomposer stops on an error, a pass that throws leaves no live composition behind.
                dispose();
                throw e;
            } finally {
                composing = false;
                running.set(outer);
            }
            for (Observer observer : composer.remembered) {
                observer.onRemembered();
            }
        }

        /** The root node with the nodes of the group tree below it. */
        public LayoutNode tree() {
            root.node.children.clear();
            gather(root, root.node);
            return root.node;
        }

        private static void gather(Group g, LayoutNode parent) {
            for (Group k : g.kids) {
                if (k.node != null) {
                    k.node.children.clear();
                    k.node.parent = parent;
                    parent.children.add(k.node);
                    gather(k, k.node);
                } else {
                    gather(k, parent);
                }
            }
        }

        public void dispose() {
            disposed = true;
            live.remove(this);
            forget(root);
            root.kids.clear();
        }

        void invalidate() {
            if (!scheduled && !disposed) {
                scheduled = true;
                main.post(recompose);
            }
        }

        /** Every live composition recomposes after a state write (from any thread). */
        static void invalidateAll() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                if (composing) {
                    return;
                }
                for (Composition c : new ArrayList<>(live)) {
                    c.invalidate();
                }
            } else {
                main.post(Composition::invalidateAll);
            }
        }
    }

    private static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final boolean inserting;
        final int hash;
        final i0_2 locals;

        Frame(Group group, int slot, int child, boolean inserting, int hash, i0_2 locals) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    final List<Observer> remembered = new ArrayList<>();
    private Group group;
    private int slot;
    private int child;
    private i0_2 locals;

    public o_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition pass running on this thread. */
    public static o_2 current() {
        o_2 composer = Composition.running.get();
        if (composer == null) {
            throw new IllegalStateException("not inside a composition");
        }
        return composer;
    }

    void run(Function2<Object, Object, Object> content) {
        group = composition.root;
        slot = 0;
        child = 0;
        locals = composition.locals;
        setInserting(group.slots.isEmpty() && group.kids.isEmpty());
        setHash(0);
        content.invoke(this, 0);
        endGroupContent();
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups

    /** startGroup: finds the group with this key at the cursor (or further on) or inserts a new one. */
    public void startGroup(int key, Object dataKey) {
        Group found = null;
        if (!O) {
            for (int i = child; i < group.kids.size(); i++) {
                Group g = group.kids.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i != child) {
                        group.kids.remove(i);
                        group.kids.add(child, g);
                    }
                    break;
                }
            }
        }
        boolean inserting = O;
        if (found == null) {
            found = new Group(key, dataKey);
            group.kids.add(child, found);
            inserting = true;
        }
        stack.push(new Frame(group, slot, child + 1, O, P, locals));
        group = found;
        slot = 0;
        child = 0;
        if (found.provided != null) {
            locals = found.provided;
        }
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        setInserting(inserting);
    }

    /** endGroup: drops what this pass did not visit, then returns to the parent group. */
    public void endGroup() {
        endGroupContent();
        Frame f = stack.pop();
        group = f.group;
        slot = f.slot;
        child = f.child;
        locals = f.locals;
        setHash(f.hash);
        setInserting(f.inserting);
    }

    private void endGroupContent() {
        while (group.kids.size() > child) {
            forget(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    static void forget(Group g) {
        for (Group k : g.kids) {
            forget(k);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    static void forgetValue(Object v) {
        if (v instanceof Observer) {
            ((Observer) v).onForgotten();
        }
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        slot = group.slots.size();
        child = group.kids.size();
    }

    public Group currentGroup() {
        return group;
    }

    // ---- slots

    /** rememberedValue: the next slot of the group, or the empty marker in a new one. */
    public Object rememberedValue() {
        if (slot < group.slots.size()) {
            return group.slots.get(slot++);
        }
        group.slots.add(k_2.a);
        slot++;
        return k_2.a;
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Object old = group.slots.set(slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                remembered.add((Observer) value);
            }
        }
    }

    /** changed: compares with the value the slot holds from the last pass and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            group.slots.set(slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            group.slots.set(slot - 1, value);
            return true;
        }
        return false;
    }

    // ---- nodes

    public void startNode() {
        startGroup(125, null);
    }

    public void createNode(Function0<?> factory) {
        group.node = (LayoutNode) factory.invoke();
    }

    /**
     * Starts a node group with a node of this kind (ended by endGroup), as the stand-ins of leaf composables do: a new
     * node each pass, so none keeps the text or handlers of the one it replaces.
     */
    public LayoutNode emit(String kind, Object modifier) {
        startNode();
        group.node = new LayoutNode(kind);
        group.node.modifier = modifier;
        return group.node;
    }

    /** The node the innermost node group emits (Applier.current). */
    public LayoutNode currentNode() {
        if (group.node != null) {
            return group.node;
        }
        for (Frame f : stack) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.root.node;
    }

    /** apply: runs an updater on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- locals

    public final i0_2 currentLocals() {
        return locals;
    }

    public Object consume(ProvidableCompositionLocal local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: the values hold for this group's content. */
    public void startProviders(ProvidableCompositionLocal[] keys, Object[] values) {
        startGroup(201, null);
        group.provided = locals.plus(keys, values);
        locals = group.provided;
    }

    // ---- R8 names

    public final boolean B() {
        return false;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void T() {
        startGroup(-127, null);
    }

    public final void X(int key) {
        startGroup(key, null);
    }

    public final void Y(int key) {
        startGroup(key, null);
    }

    public final o_2 Z(int key) {
        startGroup(key, null);
        if (group.scope == null) {
            group.scope = new runtime.ScopeRef();
        }
        return this;
    }

    public final void b0() {
        startNode();
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(ProvidableCompositionLocal local) {
        return consume(local);
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void l0() {
    }

    public final i0_2 m() {
        return locals;
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void q() {
        endGroup();
    }

    public final o0_2 t() {
        o0_2 scope = group.scope;
        endGroup();
        return scope;
    }

    public final boolean z() {
        return false;
    }

    // ---- the names the invented-name callers use

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return O;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        Z(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public final runtime.ScopeRef endRestartGroup() {
        return (runtime.ScopeRef) t();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void useNode() {
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final i0_2 currentCompositionLocalMap() {
        return locals;
    }

    public final i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final i0_2 currentLocalMap() {
        return locals;
    }

    public final i0_2 localMap() {
        return locals;
    }

    // ---- the names another R8 map gave them

    public final boolean A() {
        return B();
    }

    public final void r() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    public final i0_2 x() {
        return locals;
    }

    /** currentComposition local read through the CompositionLocal type. */
    public final Object k(U0_2 local) {
        return consume((ProvidableCompositionLocal) local);
    }
}
