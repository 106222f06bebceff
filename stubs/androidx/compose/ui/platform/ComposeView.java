package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposeView: a view that hosts a composition (for an activity's setContent and for overlay
 * windows). Nothing is drawn; {@link #dump()} prints the current screen as indented text and {@link #find} finds a node
 * by its text so a run can click it or type into it.
 */
public class ComposeView extends H0.s0_2 {
    /** Locals the host provides to every composition, in addition to the context, configuration and view. */
    public static final List<ProvidableCompositionLocal> hostLocals = new ArrayList<>();
    public static final List<Object> hostValues = new ArrayList<>();

    private V.o_2.Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Replaces the content and composes it now. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        List<ProvidableCompositionLocal> keys = new ArrayList<>(List.of(AndroidCompositionLocals_androidKt.b,
                AndroidCompositionLocals_androidKt.a, AndroidCompositionLocals_androidKt.f, d2.a_2.LOCAL));
        ViewModelStoreOwner owner = getContext() instanceof ViewModelStoreOwner
                ? (ViewModelStoreOwner) getContext() : ViewTreeViewModelStoreOwner.get(this);
        List<Object> values = new ArrayList<>(List.of(getContext(), getContext().getResources().getConfiguration(), this));
        values.add(d2.a_2.of(owner));
        // LocalLifecycleOwner (a2.d_2.a): the activity, or the view tree's owner.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = getContext() instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) getContext() : androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        keys.add(a2.d_2.a);
        values.add(lifecycleOwner == null ? null : new androidx.lifecycle.x_2(lifecycleOwner));
        keys.addAll(hostLocals);
        for (Object value : hostValues) {
            values.add(value instanceof HostValue ? ((HostValue) value).of(this) : value);
        }
        V.i0_2 locals = new V.i0_2().plus(keys.toArray(new ProvidableCompositionLocal[0]), values.toArray());
        composition = new V.o_2.Composition(locals, content);
        composition.compose();
    }

    /** Kotlin content written as Compose source (no Compose compiler): androidx.compose.runtime.currentComposer is its composer. */
    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        setContent(androidx.activity.compose.ComponentActivityKt.contentPass(content));
    }

    /** The composition is disposed on detach anyway (DisposeOnDetachedFromWindow), the only strategy here. */
    public void setViewCompositionStrategy(H0.E0_2 strategy) {
    }

    @Override
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** A host local whose value depends on the view (e.g. its activity). */
    public interface HostValue {
        Object of(ComposeView view);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The root node with the current tree below it. */
    public LayoutNode root() {
        return composition == null ? null : composition.tree();
    }

    /** The current screen as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        LayoutNode root = root();
        if (root != null) {
            for (LayoutNode child : root.children) {
                child.dump(0, out);
            }
        }
        return out.toString();
    }

    /** The first node showing this text (exactly, else containing it). */
    public LayoutNode find(String text) {
        LayoutNode root = root();
        return root == null ? null : root.find(text);
    }

    // Host locals of the invented-name callers: their classes add them to hostLocals when first loaded.
    static {
        platform.PlatformLocals.register();
        lifecyclecompose.LifecycleLocals.register();
    }
}
