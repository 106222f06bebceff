/*
 * Activity-level component that ServiceComponent.activityComponent builds from the shared
 * AppComponent and the ServiceComponent. ActivityInjector reads its component field to reach
 * application-wide providers, and a() lists the view model class names this level supplies.
 */
package di;

import com.google.common.collect.ImmutableMap;

public final class FeatureFlagsComponent extends BaseComponent {
    /**
     * The AppComponent whose providers ActivityInjector uses, e.g. contextHelperProvider for
     * LanguageSettings.
     */
    public final AppComponent component;
    public final ServiceComponent module;

    public FeatureFlagsComponent(AppComponent component, ServiceComponent module) {
        this.component = component;
        this.module = module;
    }

    // Keys are the names of the view model classes, in the order of ViewModelComponent's providers
    public final ia.b_2 a() {
        // Each call builds a fresh map of 17 class names, each mapped to Boolean.TRUE and sized up
        // front to that count, and wraps it in ia.b_2.
        return new ia.b_2(
            ImmutableMap.builderWithExpectedSize(17)
                .put("app.translate.LanguageViewModel", Boolean.TRUE)
                .put("app.translate.HistoryViewModel2", Boolean.TRUE)
                .put("app.translate.SavedStateViewModel", Boolean.TRUE)
                .put("app.translate.ConversationViewModel", Boolean.TRUE)
                .put("app.translate.DictionaryViewModel", Boolean.TRUE)
                .put("app.translate.FileTranslationViewModel", Boolean.TRUE)
                .put("app.translate.HistoryViewModel", Boolean.TRUE)
                .put("app.translate.AppUpdateViewModel", Boolean.TRUE)
                .put("app.translate.MultiTranslateViewModel", Boolean.TRUE)
                .put("app.translate.PermissionViewModel", Boolean.TRUE)
                .put("app.translate.PhrasebookViewModel", Boolean.TRUE)
                .put("app.translate.OverlayViewModel", Boolean.TRUE)
                .put("app.translate.ConnectivityViewModel", Boolean.TRUE)
                .put("app.translate.SplashViewModel", Boolean.TRUE)
                .put("app.translate.TtsViewModel", Boolean.TRUE)
                .put("app.translate.ThemeColorViewModel", Boolean.TRUE)
                .put("app.translate.TranslateViewModel", Boolean.TRUE)
            .build()
        );
    }
}
