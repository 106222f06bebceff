package descriptors;

/** kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: the elements it collects, in order. */
public final class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Descriptor> elementDescriptors = new java.util.ArrayList<>();
    public java.util.List annotations = new java.util.ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(DescriptorBuilder builder, String elementName, Descriptor descriptor) {
        // Accepts a duplicate name, unlike kotlinx.serialization, which throws
        // IllegalArgumentException for one.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
