package Z8;

/** Stands in for ML Kit's DevanagariTextRecognizerOptions (R8 name Z8.a_2): which script the recognizer reads. */
public final class a_2 {
    @Override
    public String toString() {
        return "Devanagari";
    }
}
