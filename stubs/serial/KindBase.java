package serial;

/** kotlinx.serialization's SerialKind under an invented name. */
public class KindBase {
    private final String name;

    public KindBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
