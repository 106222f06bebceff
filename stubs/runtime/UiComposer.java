package runtime;

/** Compose's Composer under an invented name; the behaviour is in V.o_2. */
public class UiComposer extends Composer {
    public UiComposer(V.o_2.Composition composition) {
        super(composition);
    }
}
