package app.translate.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** Starts the device's speech recognition for one conversation side, in that side's language. */
public final class SettingsLauncher {
    /**
     * Launches the recognizer through the side's launcher; its result (the spoken text) comes back to that launcher.
     * The country, when known, narrows the language (e.g. "en-US").
     */
    @SuppressWarnings("unchecked")
    public static void launchTtsSettings(Context context, e.h_2 launcher, String languageCode, String country) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, country.isEmpty() ? languageCode : languageCode + "-" + country);
        launcher.a(intent);
    }
}
