package androidx.recyclerview.widget;

/** Stands in for RecyclerView.LayoutManager under its R8 name: v is getChildCount, H getPosition. */
public abstract class K_2 extends RecyclerView.LayoutManager {
    public final int v() {
        return getChildCount();
    }

    public static int H(android.view.View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
