// Stand-in for kotlinx.serialization's JsonNamingStrategy: the JSON name of a descriptor's element.
package kotlinx.serialization.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface JsonNamingStrategy {
    String serialNameForJson(SerialDescriptor descriptor, int elementIndex, String serialName);
}
