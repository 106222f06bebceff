// Stand-in for kotlinx.serialization's Platform serializerNotFound under an invented name: throws (SerializationException
// is an IllegalArgumentException).
package app.ui;

public final class AppContainer {
    public static void serializerNotFound(runtime.ClassReference kClass) {
        throw new IllegalArgumentException("Serializer for class '" + kClass.simpleName()
                + "' is not found.\nMark the class as @Serializable or provide the serializer explicitly.");
    }
}
