package o0;

import java.util.List;

/** Stands in for Compose's linear gradient brush (R8 name o0.z_2); nothing is drawn, so only its colours are kept. */
public final class z_2 {
    public final List colors;

    public z_2(List colors) {
        this.colors = colors;
    }
}
