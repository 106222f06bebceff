/*
 * Hosts the app's main Compose screen and keeps it in the app language stored in LanguageSettings
 * rather than the system one. attachBaseContext blocks on a coroutine to read the stored language
 * and gives the activity a context with that locale. onResume recreates the activity when the
 * active locale and the stored language differ, and otherwise runs an update check. onCreate picks
 * a start route from the launch intent and hands it to HomeScreenContent, while onNewIntent sends
 * later deep links to the existing navController. The injection component manager is built lazily,
 * and performCreate must run before the rest of onCreate.
 */
package com.eltefen.translator;

import androidx.lifecycle.ViewModelLazy;

import holders.ViewModelHolder;

import app.language.LanguageSettings;
import app.language.ReadTargetLanguageCoroutine;

import app.translate.AppUpdateViewModel;
import app.translate.LanguageViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.firebase.analytics.FirebaseAnalytics;

import activity.ComponentActivity;

import di.ActivityInjector;
import di.HomeScreenContent;
import app.ReadAppLanguageCoroutine;
import app.ReadSourceLanguageCoroutine;
import app.ResumeLanguageCoroutine;
import di.StartDestinationInfo;
import di.ViewModelLambda;

import callbacks.ResultCallback;

import compose.ActivityContent;

import components.ComponentManager;
import components.ComponentViewModel;

import factories.ViewModelFactories;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import navigation.NavController;

import injection.GeneratedComponentManager;

import routes.NavCallback;

import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import coroutines.Coroutines;

import runtime.ComposableLambda;

import state.AdState;

import support.ResultContract;

import text.Strings;

import tracking.EventLogger;

public final class HomeActivity extends ComponentActivity implements GeneratedComponentManager {

    public static final int INITIAL_STATE = 0;

    /**
     * Volatile so that a manager built by one thread under the lock is fully visible to threads
     * that read it in the unsynchronized first check of componentManager().
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * Read only through getLanguageSettingsDataStore, which throws
     * UninitializedPropertyAccessException while this is still null.
     */
    public LanguageSettings languageSettingsDataStore;

    public ViewModelHolder viewModelHolder;
    /**
     * Stays null until assigned; onNewIntent skips quick-translate navigation while it is null,
     * but throws for the permissions route.
     */
    public g2.z_2 navController;
    /**
     * ViewModelLazy resolves the ViewModel on the first getValue call, so nothing is created in
     * the constructor.
     */
    public final ViewModelLazy viewModel;
    public final ViewModelLazy settingsViewModel;

    /**
     * Registered in the constructor because ActivityResultRegistry only accepts registrations made
     * before the lifecycle reaches STARTED.
     */
    public final ActivityResultLauncher activityResultLauncher;

    public HomeActivity() {
        // The listener fires once a context is available, which happens before onCreate, so
        // injection is done before any lifecycle code uses injected fields.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        // The arguments follow ViewModelLazy's order: class, store producer (lambda 1), factory
        // producer (lambda 0) and extras producer (lambda 2).
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanguageViewModel.class),
                new ViewModelLambda(this, 1), factoryProducer, new ViewModelLambda(this, 2));

        ViewModelLambda settingsFactoryProducer = new ViewModelLambda(this, 3);
        // Uses the same pattern with lambdas 4, 3 and 5 in that order, for AppUpdateViewModel.
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppUpdateViewModel.class),
                new ViewModelLambda(this, 4), settingsFactoryProducer, new ViewModelLambda(this, 5));

        ResultContract resultContract = new ResultContract(4);
        ResultCallback resultCallback = new ResultCallback(28);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The counter makes each key unique, for example "activity_rq#0" for the first launcher
        // registered.
        this.activityResultLauncher = registry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this,
                resultContract, resultCallback);
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        Context applicationContext = context.getApplicationContext();
        
        // The stored language normally comes from the application's injected LanguageSettings;
        // when the application isn't a TranslationApplication, a new LanguageSettings is built on
        // the application context instead.
        TranslationApplication translationApplication = applicationContext instanceof TranslationApplication ? (TranslationApplication) applicationContext : null;
        
        LanguageSettings languageSettings;
        if (translationApplication != null) {
            languageSettings = translationApplication.languageSettingsDataStore;
            if (languageSettings == null) {
                // This call always throws, so the following throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("languageSettingsDataStore");
                throw null;
            }
        } else {
            boolean setupDone = LanguageSettings.setupDone;
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            languageSettings = new LanguageSettings(appContext);
        }

        // Wrap the base context so that resources use the stored app language
        ReadTargetLanguageCoroutine coroutinesReaderTargetLanguage = new ReadTargetLanguageCoroutine(languageSettings, null);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // runBlocking holds the calling thread until the stored language string is read, because
        // the wrapped context must exist before super.attachBaseContext returns.
        String languageSetting = (String) Coroutines.runBlocking(emptyContext, coroutinesReaderTargetLanguage);
        
        Locale newLocale = new Locale(languageSetting);
        Objects.toString(context.getResources().getConfiguration().getLocales().get(0));
        Configuration config = context.getResources().getConfiguration();
        Configuration newConfig = new Configuration(config);
        newConfig.setLocale(newLocale);
        // A one-entry LocaleList makes the stored language the only locale for resources. For a
        // stored "ar", setLayoutDirection on the next line turns the layout right-to-left.
        newConfig.setLocales(new LocaleList(new Locale[]{newLocale}));
        newConfig.setLayoutDirection(newLocale);
        Objects.toString(newConfig.getLocales().get(0));
        newConfig.toString();
        
        Context updatedContext = context.createConfigurationContext(newConfig);
        Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
        // From this point the activity's resources resolve against newConfig, so strings load in
        // the stored language instead of the system one.
        super.attachBaseContext(updatedContext);

        Configuration debugConfig = new Configuration();
        ReadSourceLanguageCoroutine coroutinesReaderSourceLanguage = new ReadSourceLanguageCoroutine(languageSettings, null);
        String sourceLanguageSetting = (String) Coroutines.runBlocking(emptyContext, coroutinesReaderSourceLanguage);
        debugConfig.setLocale(new Locale(sourceLanguageSetting));
        Objects.toString(context.createConfigurationContext(debugConfig).getResources().getConfiguration()
                .getLocales().get(0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Uses double-checked locking, so at most one ComponentManager is created even if several
     * threads call this at once.
     */
    public final ComponentManager componentManager() {
        Object obj;
        if (componentManager == null) {
            obj = lock;
            synchronized (obj) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final LanguageSettings getLanguageSettingsDataStore() {
        LanguageSettings dataStore = this.languageSettingsDataStore;
        if (dataStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("languageSettingsDataStore");
            throw null;
        }
        return dataStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with the injection-aware factory, so ViewModels the activity
        // requests get their dependencies.
        return ViewModelFactories.activityFactory(this, (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue());
    }

    /**
     * Calls super.onCreate itself, so onCreate must not call it again. When the application is a
     * GeneratedComponentManager, it fetches the ComponentViewModel, keeps that ViewModel's holder,
     * and fills the holder's extras once with this activity's default creation extras.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            ComponentManager componentManagerHolder = (ComponentManager) this.componentManager().d;
            ComponentViewModel wrapperViewModel = (ComponentViewModel) ComponentManager
                    .viewModelProvider(componentManagerHolder.b, (ComponentActivity) componentManagerHolder.d)
                    .get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class));
            ViewModelHolder viewModelHolder = wrapperViewModel.holder;
            this.viewModelHolder = viewModelHolder;
            if (viewModelHolder.extras == null) {
                viewModelHolder.extras = (CreationExtras) this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Compares the primary language of the new configuration with the stored app language. For
        // example, if the system switches to "de" while "en" is stored, applyLocale re-applies the
        // stored locale.
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        Objects.toString(configuration.getLocales().get(0));
        ReadAppLanguageCoroutine coroutinesReaderAppLanguage = new ReadAppLanguageCoroutine(this, null);
        String appLanguageSetting = (String) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, coroutinesReaderAppLanguage);
        String language = configuration.getLocales().get(0).getLanguage();
        if (!Intrinsics.areEqual(language, appLanguageSetting)) {
            getLanguageSettingsDataStore().applyLocale(this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
        Objects.toString(getResources().getConfiguration().getLocales().get(0));

        Intent intent = getIntent();
        // Defaults to false when the extra is missing, so ordinary launches skip the app_language
        // screen.
        boolean isFirstLaunch = getIntent().getBooleanExtra("IS_FIRST_LAUNCH", false);
        Intrinsics.checkNotNull(intent);

        StartDestinationInfo startDestinationLogicResult;

        if (isFirstLaunch) {
            startDestinationLogicResult = new StartDestinationInfo("app_language", false);
        } else {
            // Both the action and the target_screen_route extra must match; the action alone is
            // not enough.
            boolean isQuickTranslateSettingsAction = Intrinsics.areEqual(
                    intent.getAction(),
                    "com.eltefen.translator.ACTION_NAVIGATE_TO_QUICK_TRANSLATE_SETTINGS")
                    && Intrinsics.areEqual(
                    intent.getStringExtra("target_screen_route"),
                    "quick_translate_settings");

            if (isQuickTranslateSettingsAction) {
                // Marks in AdState that the screen was opened from a deep link. Clearing the
                // action stops this intent from matching the quick-translate check if it is read
                // again.
                AdState.openedFromDeepLink = true;
                intent.setAction(null);
                startDestinationLogicResult = new StartDestinationInfo("quick_translate_settings", true);
            } else {
                boolean isPermissionsAction = Intrinsics.areEqual(
                        intent.getAction(),
                        "com.eltefen.translator.ACTION_DEEPLINK_TO_PERMISSIONS_SCREEN");
                
                if (isPermissionsAction
                        && Intrinsics.areEqual(
                        intent.getStringExtra("target_screen_route"),
                        "permissions")) {
                    String permissionFocusType = intent.getStringExtra("extra_permission_focus_type");
                    AdState.openedFromDeepLink = true;
                    
                    // Uri.encode escapes the focus type for the route query, so "a b" becomes
                    // "permissions?permissionFocus=a%20b". With no focus type, the bare
                    // "permissions" route is used.
                    String startDestinationRoute = permissionFocusType != null
                            ? Strings.concat("permissions?permissionFocus=", Uri.encode(permissionFocusType))
                            : "permissions";
                    
                    // Only the route of StartDestinationInfo is read in this method.
                    startDestinationLogicResult = new StartDestinationInfo(startDestinationRoute, true);
                } else {
                    // This is the fallback for any intent that matches none of the cases above.
                    String startDestinationRoute = "home";
                    startDestinationLogicResult = new StartDestinationInfo(startDestinationRoute, false);
                }
            }
        }

        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
        EventLogger.logEvent("home_activity", "home_activity_created");
        
        HomeActivity homeActivity = this;
        // HomeScreenContent receives only the chosen route string and builds the screen from it.
        ComposableLambda composableLambda = new ComposableLambda(405698855, new HomeScreenContent(homeActivity, startDestinationLogicResult.route, 2), true);
        ActivityContent.setContent(homeActivity, composableLambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelHolder viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            // The extras were taken from this activity in performCreate, so clearing them drops
            // the holder's link to the destroyed activity.
            viewModelHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);

        boolean isQuickTranslateSettingsAction = Intrinsics.areEqual(
                intent.getAction(),
                "com.eltefen.translator.ACTION_NAVIGATE_TO_QUICK_TRANSLATE_SETTINGS");
        
        // If the route extra doesn't match or navController is null, the method falls through and
        // leaves the intent's action as it is.
        if (isQuickTranslateSettingsAction) {
            String targetRoute = intent.getStringExtra("target_screen_route");
            if (Intrinsics.areEqual(targetRoute, "quick_translate_settings")) {
                g2.z_2 navController = this.navController;
                // Navigation is only possible once the controller has been set up
                if (navController != null) {
                    AdState.openedFromDeepLink = true;
                    navController.navigate(targetRoute, new NavCallback(6));
                    intent.setAction(null);
                    return;
                }
            }
        } else if (Intrinsics.areEqual(intent.getAction(),
                "com.eltefen.translator.ACTION_DEEPLINK_TO_PERMISSIONS_SCREEN")) {
            String targetRoute = intent.getStringExtra("target_screen_route");
            String permissionFocusType = intent.getStringExtra("extra_permission_focus_type");
            String defaultRoute = "permissions";
            // Unlike the quick-translate branch, a null navController here throws
            // UninitializedPropertyAccessException.
            if (Intrinsics.areEqual(targetRoute, "permissions")) {
                AdState.openedFromDeepLink = true;
                g2.z_2 navController = this.navController;
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                navController.navigate(permissionFocusType != null
                        ? Strings.concat("permissions?permissionFocus=", Uri.encode(permissionFocusType))
                        : defaultRoute, new NavCallback(7));
                // Clearing the action after navigating stops the same intent from triggering this
                // branch again.
                intent.setAction(null);
                return;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Re-applies the stored locale each time the activity goes into the background.
        getLanguageSettingsDataStore().applyLocale(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Objects.toString(getResources().getConfiguration().getLocales().get(0));
        ResumeLanguageCoroutine coroutinesReaderLanguage = new ResumeLanguageCoroutine(this, null);
        String languageSetting = (String) Coroutines.runBlocking(EmptyCoroutineContext.INSTANCE, coroutinesReaderLanguage);
        String currentLanguage = getResources().getConfiguration().getLocales().get(0).getLanguage();

        // Recreate when the stored language no longer matches the active locale
        if (!Intrinsics.areEqual(currentLanguage, languageSetting)) {
            this.recreate();
        } else {
            AppUpdateViewModel viewModel = (AppUpdateViewModel) this.settingsViewModel.getValue();
            viewModel.checkForUpdate();
            getLanguageSettingsDataStore().applyLocale(this);
        }
    }
}
