package descriptors;

/** kotlinx.serialization's SerialDescriptorImpl under an invented name; it keeps what it is given. */
public final class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final serial.KindBase kind;
    public final int elementsCount;
    public final java.util.List<?> typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, serial.KindBase kind, int elementsCount, java.util.List<?> typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
