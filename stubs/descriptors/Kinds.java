package descriptors;

/** kotlinx.serialization's SerialKind.CONTEXTUAL under an invented name. */
public final class Kinds {
    public static final serial.KindBase CONTEXTUAL = new serial.KindBase("CONTEXTUAL");
}
