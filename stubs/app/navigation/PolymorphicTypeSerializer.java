// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: its base class.
package app.navigation;

public final class PolymorphicTypeSerializer {
    public final Object baseClass;

    public PolymorphicTypeSerializer(runtime.ClassReference baseClass) {
        this.baseClass = baseClass;
    }
}
