/*
 * Bundles a speak object, stop and shutdown callbacks, and three V.X_2 holders named isSpeaking,
 * speakingText and isInitialized into one value object. equals, hashCode and toString each cover
 * all six fields in declaration order, so two instances are equal only when every field matches
 * pairwise.
 */
package app.translator.ui;

public final class TextToSpeechControllerMultiAdv {
    public final SpeechSearchContent speak;
    public final kotlin.jvm.functions.Function0 stop;
    public final kotlin.jvm.functions.Function0 shutdown;
    public final V.X_2 isSpeaking;
    public final V.X_2 speakingText;
    public final V.X_2 isInitialized;

    public TextToSpeechControllerMultiAdv(SpeechSearchContent speak, kotlin.jvm.functions.Function0 stop, kotlin.jvm.functions.Function0 shutdown, V.X_2 isSpeaking, V.X_2 speakingText, V.X_2 isInitialized) {
        // Five arguments are passed to fb.k_2.e with their names, but speak is not; since equals
        // and hashCode call methods on speak directly, a null speak makes them throw a
        // NullPointerException.
        fb.k_2.e(stop, "stop");
        fb.k_2.e(shutdown, "shutdown");
        fb.k_2.e(isSpeaking, "isSpeaking");
        fb.k_2.e(speakingText, "speakingText");
        fb.k_2.e(isInitialized, "isInitialized");
        this.speak = speak;
        this.stop = stop;
        this.shutdown = shutdown;
        this.isSpeaking = isSpeaking;
        this.speakingText = speakingText;
        this.isInitialized = isInitialized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextToSpeechControllerMultiAdv)) {
            return false;
        }
        TextToSpeechControllerMultiAdv other = (TextToSpeechControllerMultiAdv) obj;
        SpeechSearchContent otherSpeak = other.speak;
        return this.speak.equals(otherSpeak) && fb.k_2.a(this.stop, other.stop) && fb.k_2.a(this.shutdown, other.shutdown) && fb.k_2.a(this.isSpeaking, other.isSpeaking) && fb.k_2.a(this.speakingText, other.speakingText) && fb.k_2.a(this.isInitialized, other.isInitialized);
    }

    public final int hashCode() {
        // The 31-multiplier chain starts from speak and ends with isInitialized, wrapping on int
        // overflow; if all six hashes were 1, the running value would go 1, 32, 993, 30784, 954305
        // and end at 29583456.
        return this.isInitialized.hashCode() + ((this.speakingText.hashCode() + ((this.isSpeaking.hashCode() + ((this.shutdown.hashCode() + ((this.stop.hashCode() + (this.speak.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TextToSpeechControllerMultiAdv(speak=" + this.speak + ", stop=" + this.stop + ", shutdown=" + this.shutdown + ", isSpeaking=" + this.isSpeaking + ", speakingText=" + this.speakingText + ", isInitialized=" + this.isInitialized + ")";
    }
}
