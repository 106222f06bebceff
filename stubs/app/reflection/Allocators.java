// Stands in for Gson UnsafeAllocator: plain, only the members the merged switch classes touch.
package app.reflection;

public class Allocators {
    public static final Allocators DEFAULT = new Allocators();

    public Object allocate(Class type) throws Exception {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
