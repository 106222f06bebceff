// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name (Cb.h_2): its name, kind and the builder that made it; k its
// type parameters.
package Cb;

public final class h_2 implements g_2 {
    public final String name;
    public final Object kind;
    public final g_2[] k;

    public h_2(String name, Object kind, g_2[] typeParameters) {
        this.name = name;
        this.kind = kind;
        this.k = typeParameters;
    }
}
