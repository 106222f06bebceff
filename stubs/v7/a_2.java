// Stand-in for Hilt's provider of the retained lifecycle under its obfuscated name: each get builds a new, empty
// list of the listeners to run when the retained component is cleared.
package v7;

import java.util.ArrayList;

public final class a_2 implements ia.c_2 {
    @Override
    public Object get() {
        return new ArrayList<Runnable>();
    }
}
