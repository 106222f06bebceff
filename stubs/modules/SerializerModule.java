// Stand-in for kotlinx.serialization's SerializersModule under an invented name; it holds no contextual serializer.
package modules;

public class SerializerModule {
}
