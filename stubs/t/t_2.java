// Stand-in for an androidx.collection map of the given capacity (R8 name t.t_2): plain.
package t;

public class t_2 {
    public final int capacity;

    public t_2(int capacity) {
        this.capacity = capacity;
    }
}
