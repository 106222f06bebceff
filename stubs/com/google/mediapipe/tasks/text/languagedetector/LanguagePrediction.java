// Stand-in for MediaPipe Tasks' LanguagePrediction (not served): a language code and its score.
package com.google.mediapipe.tasks.text.languagedetector;

public final class LanguagePrediction {
    private final String languageCode;
    private final float probability;

    public LanguagePrediction(String languageCode, float probability) {
        this.languageCode = languageCode;
        this.probability = probability;
    }

    public String languageCode() {
        return languageCode;
    }

    public float probability() {
        return probability;
    }
}
