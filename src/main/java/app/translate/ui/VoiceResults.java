package app.translate.ui;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import app.chat.ChatMessage;
import app.language.Language;
import app.translate.ConversationViewModel;
import app.translator.ui.ScreenActionLambda;

/** A conversation speaker's speech-recognition result, handed to the view model to translate and save. */
public final class VoiceResults {
    /**
     * The first recognized phrase becomes a pending message of that speaker (from, to) at the end of the list, then
     * saveTranslationCoroutine translates it, saves the row and reports through callback. A cancelled or empty
     * result adds nothing.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void handleResult(ActivityResult result, Language from, Language to, boolean isUserOne,
            ConversationViewModel viewModel, ScreenActionLambda callback) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (matches == null || matches.isEmpty() || matches.get(0).isBlank()) {
            return;
        }
        String text = matches.get(0);
        long tempId = System.currentTimeMillis();
        ChatMessage pending = new ChatMessage(tempId, text, "", isUserOne, from.name, from.code, from.iconRes,
                from.localName, to.name, to.code, to.iconRes, to.localName, false, tempId);
        List<ChatMessage> messages = new ArrayList<>(viewModel.getEntries().getValue());
        messages.add(pending);
        viewModel.getEntries().setValue(messages);
        qb.D_2.w(androidx.lifecycle.X_2.h(viewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.translate.SaveTranslationCoroutineKt.saveTranslationCoroutine(viewModel, tempId, text, from.code,
                        to.code, callback, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
