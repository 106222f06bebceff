// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under an invented name.
package descriptors;

public final class Kinds extends serial.KindBase {
    public static final Kinds CONTEXTUAL = new Kinds();
}
