package androidx.recyclerview.widget;

/** Stands in for RecyclerView.State under its R8 name: b is getItemCount. */
public class X_2 extends RecyclerView.State {
    public final int b() {
        return getItemCount();
    }
}
