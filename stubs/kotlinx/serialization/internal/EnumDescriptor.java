// Stand-in for kotlinx.serialization's EnumDescriptor: a generated descriptor of kind ENUM.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM;
    }
}
