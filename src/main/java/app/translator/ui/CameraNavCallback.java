/*
 * Handles three kinds of image result, chosen by kind. Cases 0 and 1 take a Boolean capture result
 * and read the image Uri from the shared capturedImageUri state. The default case takes a picked
 * Uri directly. Each successful path URL-encodes the Uri into a "pictureImageScreen?imageUri=..."
 * route and passes it to navController.c along with an options lambda that differs per case; only
 * the default route also appends the target and source language codes. Both capture cases clear
 * capturedImageUri on every outcome, so the next result never sees the previous Uri.
 */
package app.translator.ui;

import android.net.Uri;

import app.analytics.AnalyticsLogger;
import app.language.Language;

import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles camera and gallery image results and navigates to the picture screen.
 */
public final class CameraNavCallback implements Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 are the two capture variants, and any other value is
     * the gallery variant.
     */
    public final int kind;
    public final g2.z_2 navController;
    /**
     * State cell holding the image Uri. The capture cases read it and then null it. The gallery
     * case writes the picked Uri into it before building the route.
     */
    public final V.X_2 capturedImageUri;
    public final V.X_2 targetLanguage;
    public final V.X_2 sourceLanguage;

    public CameraNavCallback(g2.z_2 navController, V.X_2 capturedImageUri, V.X_2 targetLanguage, V.X_2 sourceLanguage, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.capturedImageUri = capturedImageUri;
        this.targetLanguage = targetLanguage;
        this.sourceLanguage = sourceLanguage;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                boolean captured = ((Boolean) o);

                g2.z_2 navController = this.navController;
                V.X_2 capturedImageUri = this.capturedImageUri;
                V.X_2 targetLanguage = this.targetLanguage;
                V.X_2 sourceLanguage = this.sourceLanguage;

                FirebaseAnalytics analytics = TranslationApplication.analytics;
                // This event is logged on every case-0 call, before the capture result is checked,
                // so cancelled captures are logged too.
                AnalyticsLogger.logEvent("live_translation_screen", "camera_launch");

                // Navigation needs both a true result and a non-null Uri. A false result or a
                // missing Uri only clears the state.
                if (captured && (Uri) capturedImageUri.getValue() != null) {
                    Language targetLang = (Language) targetLanguage.getValue();
                    Language sourceLang = (Language) sourceLanguage.getValue();
                    Uri uri = (Uri) capturedImageUri.getValue();
                    Objects.toString(targetLang);
                    Objects.toString(sourceLang);
                    Objects.toString(uri);

                    String encodedUri = Uri.encode(String.valueOf((Uri) capturedImageUri.getValue()));
                    navController.c("pictureImageScreen?imageUri=" + encodedUri, new NavActionLambda(15));
                    // The Uri is cleared after the route is built, so a later result cannot reuse
                    // it.
                    capturedImageUri.setValue(null);
                } else {
                    capturedImageUri.setValue(null);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                boolean captured = ((Boolean) o);

                g2.z_2 navController = this.navController;
                V.X_2 capturedImageUri = this.capturedImageUri;

                V.X_2 targetLanguage = this.targetLanguage;

                V.X_2 sourceLanguage = this.sourceLanguage;

                Objects.toString((Uri) capturedImageUri.getValue());

                // Same guard as case 0, but no analytics event is logged and
                // NavigationConfigLambda(8) is passed as the options.
                if (captured && (Uri) capturedImageUri.getValue() != null) {

                    Objects.toString((Uri) capturedImageUri.getValue());
                    Language language = (Language) targetLanguage.getValue();
                    Language language2 = (Language) sourceLanguage.getValue();
                    Objects.toString((Uri) capturedImageUri.getValue());

                    String encodedUri = Uri.encode(String.valueOf((Uri) capturedImageUri.getValue()));
                    navController.c("pictureImageScreen?imageUri=" + encodedUri, new NavigationConfigLambda(8));

                    capturedImageUri.setValue(null);
                } else {
                    capturedImageUri.setValue(null);
                }

                return Unit.INSTANCE;
            }

            default: {
                // A null Uri here means nothing was picked. Navigation is skipped and
                // capturedImageUri is left unchanged.
                Uri galleryImageUri = ((Uri) o);

                g2.z_2 navController = this.navController;

                V.X_2 capturedImageUri = this.capturedImageUri;

                V.X_2 targetLanguage = this.targetLanguage;

                V.X_2 sourceLanguage = this.sourceLanguage;

                if (galleryImageUri != null) {
                    // The picked Uri is stored first, and the route is then encoded from the state
                    // cell's value, which is now that Uri.
                    capturedImageUri.setValue(galleryImageUri);
                    String encodedUri = Uri.encode(String.valueOf((Uri) capturedImageUri.getValue()));

                    Language language = (Language) targetLanguage.getValue();
                    // A null language gives a null code, and StringBuilder.append then writes the
                    // text "null" into the route.
                    String str = language != null ? language.code : null;

                    Language language2 = (Language) sourceLanguage.getValue();
                    String sourceLangCode = language2 != null ? language2.code : null;

                    StringBuilder routeBuilder = new StringBuilder();
                    routeBuilder.append("pictureImageScreen?imageUri=");
                    routeBuilder.append(encodedUri);
                    routeBuilder.append("&targetLanguage=");
                    routeBuilder.append(str);
                    routeBuilder.append("&sourceLanguage=");
                    routeBuilder.append(sourceLangCode);
                    String route = routeBuilder.toString();
                    navController.c(route, new NavigationConfigLambda(7));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
