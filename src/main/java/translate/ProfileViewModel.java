package translate;

import android.graphics.Bitmap;

import app.config.TranslationState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The picture-translate session (route pictureImageScreen; the screen asks for it as TranslateSessionViewModel): the
 * captured picture and the state of its text, from NONE (camera shown) through EXTRACTED (text recognised) to TRANSLATED.
 */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<TranslationSnapshot> uiState =
            StateFlowKt.MutableStateFlow(new TranslationSnapshot("", TranslationState.NONE, ""));
    public Bitmap capturedBitmap;

    public void onCaptured(Bitmap bitmap) {
        capturedBitmap = bitmap;
    }

    public void onTextExtracted(String text) {
        uiState.setValue(new TranslationSnapshot(text, TranslationState.EXTRACTED, text));
    }

    public void reset() {
        capturedBitmap = null;
        uiState.setValue(new TranslationSnapshot("", TranslationState.NONE, ""));
    }
}
