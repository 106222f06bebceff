package Y8;

/** Stands in for ML Kit's ChineseTextRecognizerOptions (R8 name Y8.a_2): which script the recognizer reads. */
public final class a_2 {
    @Override
    public String toString() {
        return "Chinese";
    }
}
