// Stand-in for kotlinx.serialization's StructureKind under its R8 name (Cb.l_2); i is OBJECT.
package Cb;

public final class l_2 {
    public static final l_2 i = new l_2();
}
