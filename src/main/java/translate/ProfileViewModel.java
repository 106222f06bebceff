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

    /**
     * Reads the captured picture's text with the Latin recognizer; the text (empty when none is found or the reading
     * fails) becomes the extracted text.
     */
    public void recognize() {
        a9.f_2 recognizer = G9.j.p(d9.a_2.c);
        com.google.android.gms.tasks.Task<W8.e_2> task = recognizer.b.b(recognizer.d,
                new V8.e_2(recognizer, new U8.a_2(capturedBitmap)), recognizer.c.getToken());
        task.addOnSuccessListener(text -> onTextExtracted(text.getText()))
                .addOnFailureListener(error -> onTextExtracted(""));
    }

    public void onTextExtracted(String text) {
        uiState.setValue(new TranslationSnapshot(text, TranslationState.EXTRACTED, text));
    }

    public void reset() {
        capturedBitmap = null;
        uiState.setValue(new TranslationSnapshot("", TranslationState.NONE, ""));
    }
}
