/*
 * Writes a value to an Encoder, reads one from a Decoder, and exposes its Descriptor.
 */
package app.navigation;

import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;

public interface Serializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    Descriptor getDescriptor();
}
