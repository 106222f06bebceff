package runtime;

/** Compose's Composer under an invented name; the behaviour is in V.o_2. */
public class Composer extends app.ui.Composer {
    public Composer(V.o_2.Composition composition) {
        super(composition);
    }
}
