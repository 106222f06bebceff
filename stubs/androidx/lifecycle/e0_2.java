package androidx.lifecycle;

/** Stands in for lifecycle's ViewModelProvider.Factory under its R8 name (androidx.lifecycle.e0_2). */
public interface e0_2 extends ViewModelProvider.Factory {
}
