// Stand-in for MediaPipe Tasks' LanguageDetectorResult (not served): the predictions, best first.
package com.google.mediapipe.tasks.text.languagedetector;

import java.util.List;

public final class LanguageDetectorResult {
    private final List<LanguagePrediction> languagesAndScores;

    LanguageDetectorResult(List<LanguagePrediction> languagesAndScores) {
        this.languagesAndScores = languagesAndScores;
    }

    public List<LanguagePrediction> languagesAndScores() {
        return languagesAndScores;
    }
}
