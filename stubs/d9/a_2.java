package d9;

/** Stands in for ML Kit's LatinTextRecognizerOptions (R8 name d9.a_2): which script the recognizer reads. */
public final class a_2 {
    /** The default options (Latin script). */
    public static final a_2 c = new a_2();

    @Override
    public String toString() {
        return "Latin";
    }
}
