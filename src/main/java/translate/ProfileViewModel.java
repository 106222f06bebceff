package translate;

import android.graphics.Bitmap;

import androidx.lifecycle.SavedStateHandle;

import app.config.TranslationState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The picture-translate session (route pictureImageScreen?imageUri=; the screen asks for it as
 * TranslateSessionViewModel): the picture's URI, from the route or a gallery pick, and the text read from it. The
 * state goes from NONE (the picture in the crop view) to EXTRACTED (its text shown).
 */
public class ProfileViewModel extends androidx.lifecycle.ViewModel implements app.translate.Translator {
    public final MutableStateFlow<TranslationSnapshot> uiState;

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        String imageUri = savedStateHandle.get("imageUri");
        uiState = StateFlowKt.MutableStateFlow(
                new TranslationSnapshot(imageUri == null ? "" : imageUri, TranslationState.NONE, ""));
    }

    public void setImageUri(String imageUri) {
        uiState.setValue(new TranslationSnapshot(imageUri, TranslationState.NONE, ""));
    }

    @Override
    public void updateText(String text) {
        uiState.setValue(new TranslationSnapshot(uiState.getValue().imageUri, TranslationState.EXTRACTED, text));
    }

    /**
     * Reads the picture's text with the recognizer for the source language's script (Latin when the code names none
     * of the others); onText gets it (empty when the reading fails).
     */
    public void recognize(Bitmap picture, String sourceCode, Function1<String, ?> onText) {
        String code = sourceCode == null ? "" : sourceCode.toLowerCase(java.util.Locale.ROOT).split("-")[0];
        Object options;
        switch (code) {
            case "ja":
                options = new b9.a_2();
                break;
            case "zh":
                options = new Y8.a_2();
                break;
            case "ko":
                options = new c9.a_2();
                break;
            case "as": case "bn": case "gu": case "hi": case "kn": case "ml": case "mr": case "ne": case "or":
                options = new Z8.a_2();
                break;
            default:
                options = d9.a_2.c;
                break;
        }
        a9.f_2 recognizer = G9.j.p(options);
        com.google.android.gms.tasks.Task<W8.e_2> task = recognizer.b.b(recognizer.d,
                new V8.e_2(recognizer, new U8.a_2(picture)), recognizer.c.getToken());
        task.addOnSuccessListener(text -> onText.invoke(text.getText()))
                .addOnFailureListener(error -> onText.invoke(""));
    }
}
