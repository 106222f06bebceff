// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name.
package descriptors;

public interface Descriptor extends Cb.g_2 {
    // serialName
    default String getName() {
        return null;
    }
}

