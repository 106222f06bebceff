// Stand-in for kotlinx.serialization's EmptySerializersModule under an invented name.
package app.modules;

public final class SerializersModuleHolder {
    public static final modules.SerializerModule module = new modules.SerializerModule();
}
