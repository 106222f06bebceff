// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: name, kind and the builder's elements.
package descriptors;

import java.util.List;

public final class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final serial.KindBase kind;
    public final int elementsCount;
    public final List typeParameters;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public DescriptorImpl(String serialName, serial.KindBase kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new Descriptor[0]);
    }

    @Override
    public String getName() {
        return serialName;
    }
}
