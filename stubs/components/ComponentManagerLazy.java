// Stand-in for Hilt's ApplicationComponentManager under an invented name: builds the application's component once,
// from the supplier the Application hands in.
package components;

public final class ComponentManagerLazy implements injection.GeneratedComponentManager {
    private final ia.c_2 supplier;
    private volatile Object component;

    public ComponentManagerLazy(ia.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
