package V;

/** Another name of Compose's Composer; the behaviour is in {@link o_2}. */
public class Composer extends o_2 {
    public Composer(o_2.Composition composition) {
        super(composition);
    }
}
