// Stand-in for savedstate's SavedStateRegistryOwner under its R8 name (y2.g_2): its lifecycle, whose a adds an observer.
package y2;

public interface g_2 {
    Registry getLifecycle();

    interface Registry {
        void a(Object observer);
    }
}
