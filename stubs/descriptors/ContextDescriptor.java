// Stand-in for kotlinx.serialization's ContextDescriptor under an invented name: the original named after the class.
package descriptors;

public final class ContextDescriptor implements Descriptor {
    public final Descriptor original;
    public final runtime.ClassReference kClass;

    public ContextDescriptor(Descriptor original, runtime.ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getName() {
        return original.getName() + "<" + kClass.simpleName() + ">";
    }
}
