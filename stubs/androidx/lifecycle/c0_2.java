package androidx.lifecycle;

/** Stands in for lifecycle's ViewModel under its R8 name (androidx.lifecycle.c0_2). */
public abstract class c0_2 extends ViewModel {
}
