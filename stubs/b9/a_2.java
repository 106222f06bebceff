package b9;

/** Stands in for ML Kit's JapaneseTextRecognizerOptions (R8 name b9.a_2): which script the recognizer reads. */
public final class a_2 {
    @Override
    public String toString() {
        return "Japanese";
    }
}
