/*
 * Creates the view models that FeatureFlagsComponent lists, one index per class, from 0
 * (LanguageViewModel) to 16 (TranslateViewModel). Each get constructs a new instance. Its services
 * come from the AppComponent's wrapped providers, its Context or Application from the AppComponent
 * module's field a, and for index 2 its store owner from the ViewModelComponent. An index outside
 * 0 to 16 throws AssertionError carrying that index.
 */
package di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.U_2;

import app.document.DefinitionRepository;
import app.document.DocumentStateHolder;
import app.document.HistoryRepository;
import app.document.TextImporter;
import app.document.TranslationRepository;
import app.language.LanguageSettings;
import app.language2.PhraseProvider;
import app.ads2.BestMatchFinder;
import app.translate.AppUpdateViewModel;
import app.translate.ConnectivityViewModel;
import app.translate.ConversationViewModel;
import app.translate.DictionaryViewModel;
import app.translate.FileTranslationViewModel;
import app.translate.HistoryViewModel;
import app.translate.HistoryViewModel2;
import app.translate.LanguageViewModel;
import app.translate.MultiTranslateViewModel;
import app.translate.NetworkStatusMonitor;
import app.translate.OverlayViewModel;
import app.translate.PermissionViewModel;
import app.translate.PhrasebookViewModel;
import app.translate.SavedStateViewModel;
import app.translate.SplashViewModel;
import app.translate.ThemeColorViewModel;
import app.translate.TranslateViewModel;
import app.translate.TtsViewModel;

public final class ScopedProvider implements ia.c_2 {
    public final AppComponent component;
    /**
     * The ViewModelComponent that made this provider; only index 2 reads it, for storeOwner.
     */
    public final ViewModelComponent module;
    public final int index;

    public ScopedProvider(AppComponent component, ViewModelComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        // The casts follow what SingletonProvider builds for each field: contextHelperProvider
        // gives LanguageSettings, repositoryProvider HistoryRepository, prefsProvider
        // NetworkStatusMonitor, storeProvider TextImporter, fileProvider PhraseProvider,
        // handlerProvider DocumentStateHolder, translationRepositoryProvider BestMatchFinder and
        // translateClientProvider TranslationRepository.
        switch (index) {
            case 0:
                {
                    // Indices 0, 10, 11, 13 and 15 all take their LanguageSettings from
                    // contextHelperProvider.
                    LanguageSettings settings = (LanguageSettings) component.contextHelperProvider.get();
                    return new LanguageViewModel(settings);
                }
            case 1:
                {
                    // Indices 1, 3, 6, 8 and 16 read repositoryProvider, whose get resolves
                    // through daoProvider and databaseProvider to the AppDatabase.
                    HistoryRepository repository = (HistoryRepository) component.repositoryProvider.get();
                    return new HistoryViewModel2(repository);
                }
            case 2:
                {
                    // The only view model built from the store owner given to ViewModelComponent
                    // rather than from an AppComponent provider.
                    U_2 storeOwner = module.storeOwner;
                    return new SavedStateViewModel(storeOwner);
                }
            case 3:
                {
                    HistoryRepository repository = (HistoryRepository) component.repositoryProvider.get();
                    NetworkStatusMonitor monitor = (NetworkStatusMonitor) component.prefsProvider.get();
                    // The Context is the AppComponent module's field a, passed through y0.c_2.A
                    // before use; indices 3, 5, 8, 14 and 16 get it the same way.
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new ConversationViewModel(repository, monitor, context);
                }
            case 4:
                {
                    // The DefinitionRepository comes from SingletonProvider id 5, whose
                    // TranslationApi is created on the dictionary Retrofit.
                    DefinitionRepository repository = (DefinitionRepository) component.dictionaryRepositoryProvider.get();
                    NetworkStatusMonitor monitor = (NetworkStatusMonitor) component.prefsProvider.get();
                    return new DictionaryViewModel(repository, monitor);
                }
            case 5:
                {
                    TextImporter importer = (TextImporter) component.storeProvider.get();
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new FileTranslationViewModel(importer, context);
                }
            case 6:
                {
                    HistoryRepository repository = (HistoryRepository) component.repositoryProvider.get();
                    return new HistoryViewModel(repository);
                }
            case 7:
                {
                    NetworkStatusMonitor monitor = (NetworkStatusMonitor) component.prefsProvider.get();
                    // U5.b_2.A turns the module Context into the Application passed here; indices
                    // 7, 9 and 11 get it this way.
                    Application application = U5.b_2.A(component.module.a);
                    y0.c_2.A(application);
                    return new AppUpdateViewModel(monitor, application);
                }
            case 8:
                {
                    HistoryRepository repository = (HistoryRepository) component.repositoryProvider.get();
                    NetworkStatusMonitor monitor = (NetworkStatusMonitor) component.prefsProvider.get();
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new MultiTranslateViewModel(repository, monitor, context);
                }
            case 9:
                {
                    Application application = U5.b_2.A(component.module.a);
                    y0.c_2.A(application);
                    return new PermissionViewModel(application);
                }
            case 10:
                {
                    // fileProvider yields a PhraseProvider over the module Context
                    // (SingletonProvider id 9).
                    PhraseProvider phrases = (PhraseProvider) component.fileProvider.get();
                    LanguageSettings settings = (LanguageSettings) component.contextHelperProvider.get();
                    return new PhrasebookViewModel(phrases, settings);
                }
            case 11:
                {
                    Application application = U5.b_2.A(component.module.a);
                    y0.c_2.A(application);
                    // handlerProvider yields a DocumentStateHolder built with no arguments
                    // (SingletonProvider id 10).
                    DocumentStateHolder holder = (DocumentStateHolder) component.handlerProvider.get();
                    LanguageSettings settings = (LanguageSettings) component.contextHelperProvider.get();
                    return new OverlayViewModel(application, holder, settings);
                }
            case 12:
                {
                    NetworkStatusMonitor monitor = (NetworkStatusMonitor) component.prefsProvider.get();
                    return new ConnectivityViewModel(monitor);
                }
            case 13:
                {
                    LanguageSettings settings = (LanguageSettings) component.contextHelperProvider.get();
                    return new SplashViewModel(settings);
                }
            case 14:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new TtsViewModel(context);
                }
            case 15:
                {
                    LanguageSettings settings = (LanguageSettings) component.contextHelperProvider.get();
                    return new ThemeColorViewModel(settings);
                }
            case 16:
                {
                    HistoryRepository repository = (HistoryRepository) component.repositoryProvider.get();
                    NetworkStatusMonitor monitor = (NetworkStatusMonitor) component.prefsProvider.get();
                    // TranslateViewModel has the most dependencies: history, network status, a
                    // BestMatchFinder over a DetectorHolder (ids 11 and 12), a
                    // TranslationRepository over the translate API (ids 13 to 15) and the Context.
                    BestMatchFinder matchFinder = (BestMatchFinder) component.translationRepositoryProvider.get();
                    TranslationRepository translations = (TranslationRepository) component.translateClientProvider.get();
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new TranslateViewModel(repository, monitor, matchFinder, translations, context);
                }
            default:
                // Reached only for an index outside 0 to 16; ViewModelComponent creates providers
                // with 0 to 16.
                throw new AssertionError(index);
        }
    }
}
