package androidx.compose.runtime;

/** Compose's Composer under its real name; the behaviour is in V.o_2 (this class is the one instantiated). */
public class Composer extends runtime.UiComposer {
    public Composer(V.o_2.Composition composition) {
        super(composition);
    }
}
