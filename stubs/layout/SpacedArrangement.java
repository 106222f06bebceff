package layout;

/** Compose's Arrangement.spacedBy(space, alignment) under an invented name; only the space is kept. */
public final class SpacedArrangement extends D.i_2 {
    public final float space;
    public final AlignmentFunction alignment;

    public SpacedArrangement(float space, AlignmentFunction alignment) {
        super("SpacedBy");
        this.space = space;
        this.alignment = alignment;
    }
}
