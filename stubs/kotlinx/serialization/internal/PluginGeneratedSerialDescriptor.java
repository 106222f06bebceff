// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: its serial name and the elements added.
package kotlinx.serialization.internal;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final List<String> names = new ArrayList<>();

    /**
     * elementsCount is ignored, and the count is the names added.
     */
    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public SerialKind getKind() {
        // The real descriptor gives StructureKind.CLASS, not null.
        return null;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // No annotations are kept.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
