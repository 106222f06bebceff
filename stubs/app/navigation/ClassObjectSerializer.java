// Stand-in for kotlinx.serialization's serializer of a Kotlin object made by reflection; nothing makes one here.
package app.navigation;

import app.reflect.KClass;
import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;

public final class ClassObjectSerializer implements Serializer {
    public final KClass kClass;

    public ClassObjectSerializer(KClass kClass) {
        this.kClass = kClass;
    }

    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    public Descriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }
}
