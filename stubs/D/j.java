package D;

/** Stands in for a lambda of Compose's Arrangement (R8 name D.j): the alignment a spacedBy arrangement gives its items. */
public final class j {
    public final int kind;
    public final int alignment;

    public j(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
