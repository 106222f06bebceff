package androidx.lifecycle;

/** Stands in for lifecycle's ViewModelStoreOwner under its R8 name (androidx.lifecycle.i0_2); hands on to the real one. */
public interface i0_2 extends ViewModelStoreOwner {
}
