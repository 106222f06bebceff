package recycler;

/** RecyclerView's OrientationHelper under an invented name (the real one does the work). */
public final class OrientationMetrics {
    private final androidx.recyclerview.widget.OrientationHelper helper;

    public OrientationMetrics(androidx.recyclerview.widget.OrientationHelper helper) {
        this.helper = helper;
    }

    public int getDecoratedStart(android.view.View view) {
        return helper.getDecoratedStart(view);
    }

    public int getDecoratedEnd(android.view.View view) {
        return helper.getDecoratedEnd(view);
    }

    public int getTotalSpace() {
        return helper.getTotalSpace();
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }
}
