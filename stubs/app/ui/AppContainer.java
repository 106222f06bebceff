// Stand-in for kotlinx.serialization's Platform serializerNotFound under an invented name: throws SerializationException.
package app.ui;

public final class AppContainer {
    public static void serializerNotFound(runtime.ClassReference kClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + kClass.simpleName()
                + "' is not found.\nMark the class as @Serializable or provide the serializer explicitly.");
    }
}
