// Stand-in for kotlinx.serialization's Encoder under an invented name.
package encoding;

public interface Encoder {
    // serializersModule
    modules.SerializerModule getModule();
}
