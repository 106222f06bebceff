package app.translator.ui;

import kotlin.jvm.functions.Function0;

import runtime.ReadableStateCell;

/**
 * The text-to-speech controller a screen remembers: the engine's state cells and its speak, stop and
 * shutdown actions. speak takes the text and the language code.
 */
public final class TtsControllerState {
    public final ReadableStateCell isInitialized;
    public final ReadableStateCell available;
    public final ReadableStateCell speaking;
    public final ReadableStateCell speakingText;
    public final ScreenActionLambda speak;
    public final Function0 stop;
    public final Function0 shutdown;

    public TtsControllerState(ReadableStateCell isInitialized, ReadableStateCell available, ReadableStateCell speaking,
            ReadableStateCell speakingText, ScreenActionLambda speak, Function0 stop, Function0 shutdown) {
        this.isInitialized = isInitialized;
        this.available = available;
        this.speaking = speaking;
        this.speakingText = speakingText;
        this.speak = speak;
        this.stop = stop;
        this.shutdown = shutdown;
    }
}
