/*
 * Value holder bundling the speak content, the stop and shutdown callbacks and two state holders;
 * the constructor null-checks all of them except the speak content. equals, hashCode and toString
 * all cover the same five fields, so two instances built from the same objects compare equal.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechControllerState {
    public final SpeechSearchContent speakAction;
    public final Function0 stopAction;
    public final Function0 shutdownAction;
    public final V.X_2 isSpeaking;
    public final V.X_2 isInitialized;

    public SpeechControllerState(SpeechSearchContent speakAction, Function0 stopAction, Function0 shutdownAction, V.X_2 isSpeaking, V.X_2 isInitialized) {
        Intrinsics.checkNotNullParameter(stopAction, "stop");
        Intrinsics.checkNotNullParameter(shutdownAction, "shutdown");
        Intrinsics.checkNotNullParameter(isSpeaking, "isSpeaking");
        Intrinsics.checkNotNullParameter(isInitialized, "isInitialized");
        this.speakAction = speakAction;
        this.stopAction = stopAction;
        this.shutdownAction = shutdownAction;
        this.isSpeaking = isSpeaking;
        this.isInitialized = isInitialized;
    }

    public final V.X_2 isInitialized() {
        return isInitialized;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof SpeechControllerState)) return false;
        SpeechControllerState other = (SpeechControllerState) it;
        // speakAction.equals is called directly, so equality needs a non-null speakAction; the
        // other four fields go through Intrinsics.areEqual.
        if (!speakAction.equals(other.speakAction)) return false;
        if (!Intrinsics.areEqual(stopAction, other.stopAction)) return false;
        if (!Intrinsics.areEqual(shutdownAction, other.shutdownAction)) return false;
        if (!Intrinsics.areEqual(isSpeaking, other.isSpeaking)) return false;
        if (!Intrinsics.areEqual(isInitialized, other.isInitialized)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the hashes with multiplier 31 in field order, wrapping on int overflow: for field
        // hashes a to e the result is (((a*31+b)*31+c)*31+d)*31+e.
        i = speakAction.hashCode() * 31;
        i = (stopAction.hashCode() + i) * 31;
        i = (shutdownAction.hashCode() + i) * 31;
        i = (isSpeaking.hashCode() + i) * 31;
        return isInitialized.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The text is labelled TextToSpeechControllerAdv rather than with this class's name, so
        // logs show that label.
        return "TextToSpeechControllerAdv(speak=" + speakAction + ", stop=" + stopAction + ", shutdown=" + shutdownAction + ", isSpeaking=" + isSpeaking + ", isInitialized=" + isInitialized + ")";
    }
}
