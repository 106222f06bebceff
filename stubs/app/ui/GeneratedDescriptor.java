// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name: element names and descriptors.
package app.ui;

import descriptors.Descriptor;

public class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final String[] names;
    public final Descriptor[] elementDescriptors;

    /**
     * Names and descriptors come whole here, not through the real one's addElement calls.
     */
    public GeneratedDescriptor(String serialName, String[] names, Descriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }

    public Descriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public String getName() {
        return serialName;
    }
}
