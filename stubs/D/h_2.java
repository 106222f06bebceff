package D;

/** Stands in for Compose's Arrangement.SpacedAligned (R8 name D.h_2). */
public final class h_2 extends i_2 {
    public h_2(float space, Object alignment) {
        super("spacedBy(" + space + ")");
    }
}
