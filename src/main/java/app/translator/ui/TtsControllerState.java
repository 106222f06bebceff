package app.translator.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ReadableStateCell;

/**
 * The text-to-speech controller a screen remembers: the engine's state cells and its speak and stop
 * actions. speak takes the text and the language code.
 */
public final class TtsControllerState {
    public final ReadableStateCell isInitialized;
    public final ReadableStateCell available;
    public final ReadableStateCell speaking;
    public final ReadableStateCell speakingText;
    public final Function2 speak;
    public final Function0 stop;

    public TtsControllerState(ReadableStateCell isInitialized, ReadableStateCell available, ReadableStateCell speaking,
            ReadableStateCell speakingText, Function2 speak, Function0 stop) {
        this.isInitialized = isInitialized;
        this.available = available;
        this.speaking = speaking;
        this.speakingText = speakingText;
        this.speak = speak;
        this.stop = stop;
    }
}
