package G;

import java.util.List;

/** Stands in for a lazy grid's measured line (R8 name G.n_2): l its items (G.o_2). */
public class n_2 {
    public final List l;

    public n_2(List items) {
        this.l = items;
    }
}
