// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: keeps the element names in order.
package app.descriptors;

import app.json.ElementBuilder;
import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();

    public static void element(SerialDescriptorBuilder builder, String name, ElementBuilder descriptor) {
        builder.elementNames.add(name);
    }
}
