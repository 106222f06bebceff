// Stand-in for kotlinx.serialization's PolymorphicKind under its R8 name (Cb.c_2); f is OPEN.
package Cb;

public final class c_2 {
    public static final c_2 f = new c_2();
}
