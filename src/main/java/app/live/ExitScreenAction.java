package app.live;

import android.content.Context;

import app.ads.ActionCallback;
import app.language.LanguageSettings;
import g2.z_2;

/**
 * Leaves the live translation screen once the interstitial asked for on the way out has closed (or none was shown):
 * the same step back that runs at once when there is no activity.
 */
public final class ExitScreenAction implements ActionCallback {
    public final LanguageSettings languageSettings;
    public final Context context;
    public final Object keyboardController;
    public final Object focusManager;
    public final z_2 navController;

    public ExitScreenAction(LanguageSettings languageSettings, Context context, Object keyboardController, Object focusManager, z_2 navController) {
        this.languageSettings = languageSettings;
        this.context = context;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.navController = navController;
    }

    @Override
    public void onFinished() {
        navController.e();
    }
}
