// Stand-in for kotlinx.serialization's JsonConfiguration: the stand-in Json sets nothing, so enums decode case-sensitively.
package kotlinx.serialization.json;

public class JsonConfiguration {
    public boolean getDecodeEnumsCaseInsensitive() {
        return false;
    }
}
