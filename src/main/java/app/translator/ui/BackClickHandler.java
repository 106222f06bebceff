/*
 * Handles a back click on two screens. It runs the onBack callback, then calls navController.e()
 * when navController.b() is non-null, or else finishes the hosting Activity if the context is one.
 * Finally it passes a screen and event name to s2.b_2.c. Both kinds run the same steps: kind 0
 * uses the capture-image screen names and any other kind uses the permission screen names.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class BackClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Context context;
    public final g2.z_2 navController;

    /**
     * The first argument is stored as onBack and the last one chooses the kind.
     */
    public BackClickHandler(kotlin.jvm.functions.Function0 appContainer, Context context, g2.z_2 navController, int i) {
        this.kind = i;
        this.onBack = appContainer;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Activity hostActivity = null;
        g2.z_2 navController = this.navController;
        Context context = this.context;
        kotlin.jvm.functions.Function0 appContainer = this.onBack;
        switch (this.kind) {
            case 0:
                fb.k_2.e(context, "$context");
                fb.k_2.e(navController, "$navController");
                // onBack runs before any navigation, so it still runs when the Activity is then
                // finished.
                appContainer.invoke();
                // A context that is not an Activity gives null here, so when navController.b()
                // returns null the click only runs onBack and passes the names on.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // Go back in the navigation stack, or close the screen when there is nothing to return to.
                if (navController.b() != null) {
                    navController.e();
                } else if (activity != null) {
                    activity.finish();
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                s2.b_2.c("capture_image_screen", "system_back_button_clicked");
                return unit;
            default:
                fb.k_2.e(context, "$context");
                fb.k_2.e(navController, "$navController");
                appContainer.invoke();
                if (context instanceof Activity) {
                    hostActivity = (Activity) context;
                }
                if (navController.b() != null) {
                    navController.e();
                } else if (hostActivity != null) {
                    hostActivity.finish();
                }
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                s2.b_2.c("permission_screen", "back_button_clicked");
                return unit;
        }
    }
}
