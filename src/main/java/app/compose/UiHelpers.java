package app.compose;

import app.navigation.Serializer;
import app.reflect.KClass;

/**
 * Holder that R8 merged screens and library helpers into. Only the members that the built files
 * call are here.
 */
public final class UiHelpers {
    // Stand-in for kotlinx.serialization's serializerOrNull: no serializer is registered here.
    public static Serializer findSerializer(KClass kClass) {
        return null;
    }
}
