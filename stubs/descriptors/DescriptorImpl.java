package descriptors;

/** kotlinx.serialization's SerialDescriptorImpl under an invented name; it keeps what it is given. */
public final class DescriptorImpl implements Descriptor {
    /**
     * Inherits identity equality, unlike kotlinx.serialization's SerialDescriptorImpl, which
     * compares name, type parameters and elements.
     */
    public final String serialName;
    public final serial.KindBase kind;
    public final int elementsCount;
    public final java.util.List<?> typeParameters;
    public final DescriptorBuilder builder;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public DescriptorImpl(String serialName, serial.KindBase kind, int elementsCount, java.util.List<?> typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new Descriptor[0]);
    }

    @Override
    public String getName() {
        return serialName;
    }
}
