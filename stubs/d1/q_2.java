// Stand-in for Compose's Velocity boxed (R8 name d1.q_2): the packed x/y value.
package d1;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
