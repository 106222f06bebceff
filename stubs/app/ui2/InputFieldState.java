package app.ui2;

/** Stands in for ML Kit's Text (the recognized text) under an invented name: its whole text. */
public class InputFieldState {
    public final String text;

    public InputFieldState(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
