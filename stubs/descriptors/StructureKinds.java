package descriptors;

/** kotlinx.serialization's StructureKind values under an invented name. */
public final class StructureKinds {
    public static final serial.KindBase CLASS = new serial.KindBase("CLASS");
}
