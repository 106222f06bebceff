package L;

/** Stands in for Compose's TextDragObserver (R8 name L.s0_2): b onStart(position), then onStop or onCancel. */
public interface s0_2 {
    void b(n0.d_2 position);

    void onStop();

    void onCancel();
}
