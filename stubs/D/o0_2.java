// Stands in for the shimmer draw modifier (R8 name D.o0_2, kind 5): it keeps the shimmer state it draws (nothing is drawn).
package D;

public final class o0_2 {
    public final Object state;
    public final int kind;

    public o0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
