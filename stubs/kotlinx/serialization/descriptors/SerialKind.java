// Stand-in for kotlinx.serialization's SerialKind: only ENUM is named.
package kotlinx.serialization.descriptors;

public class SerialKind {
    public static final SerialKind ENUM = new SerialKind();
}
