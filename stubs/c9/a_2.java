package c9;

/** Stands in for ML Kit's KoreanTextRecognizerOptions (R8 name c9.a_2): which script the recognizer reads. */
public final class a_2 {
    @Override
    public String toString() {
        return "Korean";
    }
}
