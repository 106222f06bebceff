package androidx.coordinatorlayout.widget;

/** Stands in for coordinatorlayout's CoordinatorLayout (not on the class path); the merged code only names it. */
public class CoordinatorLayout extends android.view.ViewGroup {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
