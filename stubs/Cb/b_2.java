// Stand-in for kotlinx.serialization's ContextDescriptor under its R8 name (Cb.b_2): a descriptor with the class it serializes.
package Cb;

public final class b_2 implements g_2 {
    public final h_2 original;
    public final lb.b_2 context;

    public b_2(h_2 original, lb.b_2 context) {
        this.original = original;
        this.context = context;
        this.b = context;
    }

    // b the context under its R8 name
    public final lb.b_2 b;
}
