package semantics;

/** Compose's SemanticsPropertyKey under an invented name: a name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
