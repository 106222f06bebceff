// Stand-in for kotlinx.serialization's EnumSerializer: the enum's constants.
package kotlinx.serialization.internal;

public class EnumSerializer<T extends Enum<T>> {
    private final T[] values;

    public EnumSerializer(T[] values) {
        this.values = values;
    }

    public T[] getValues() {
        return values;
    }
}
