/*
 * Fills the languageSettingsDataStore field of a HomeActivity or SplashActivity, chosen by kind,
 * with the LanguageSettings from the application-wide component. The activity comes from the
 * constructor; the argument passed to a is not read.
 */
package di;

import app.language.LanguageSettings;

import com.eltefen.translator.HomeActivity;
import com.eltefen.translator.SplashActivity;

public final class ActivityInjector implements f.a_2 {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;

    public ActivityInjector(androidx.activity.ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(androidx.activity.ComponentActivity context) {
        // Kind 0 treats the stored activity as a HomeActivity and any other kind as a
        // SplashActivity, so a kind that does not fit the activity fails the cast.
        switch (this.kind) {
            case 0:
                {
                    HomeActivity home = (HomeActivity) this.activity;
                    // The injected flag turns every later call into a no-op, so the field is set
                    // at most once per activity instance.
                    if (!home.injected) {
                        home.injected = true;
                        // b() must return a FeatureFlagsComponent, which passes both casts because
                        // it extends BaseComponent; its AppComponent's contextHelperProvider
                        // yields the LanguageSettings (SingletonProvider id 0).
                        home.languageSettingsDataStore = (LanguageSettings) ((FeatureFlagsComponent) (HomeComponent) home.b()).component.contextHelperProvider.get();
                    }
                    return;
                }
            default:
                {
                    SplashActivity splash = (SplashActivity) this.activity;
                    if (!splash.injected) {
                        splash.injected = true;
                        splash.languageSettingsDataStore = (LanguageSettings) ((FeatureFlagsComponent) (SplashComponent) splash.b()).component.contextHelperProvider.get();
                    }
                    return;
                }
        }
    }
}
