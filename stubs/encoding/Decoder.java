// Stand-in for kotlinx.serialization's Decoder under an invented name.
package encoding;

public interface Decoder {
    // serializersModule
    modules.SerializerModule getModule();
}
