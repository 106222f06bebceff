package app.state;

/**
 * The live translation route's one-shot actions (ClipboardEffect): paste translates the handed-in text once and then
 * clears its switch; start_mic starts the microphone each time the screen is opened with it.
 */
public final class LiveTranslationFlags {
    public static boolean pasteEnabled = true;
    public static boolean startMicEnabled = true;
}
