package layout;

/** Compose's alignment lambda of Arrangement.spacedBy(space, alignment) under an invented name; nothing is placed. */
public final class AlignmentFunction {
    public final int kind;
    public final int arity;

    public AlignmentFunction(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
