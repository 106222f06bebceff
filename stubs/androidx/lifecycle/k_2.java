package androidx.lifecycle;

/** Stands in for lifecycle's HasDefaultViewModelProviderFactory under its R8 name (androidx.lifecycle.k_2). */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    c2.c_2 getDefaultViewModelCreationExtras();
}
