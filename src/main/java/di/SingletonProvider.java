/*
 * Builds each application-wide service for AppComponent, chosen by id 0 to 15; each AppComponent
 * field wraps one of these with ia.a_2.a. A get for one id may first call other AppComponent
 * providers, giving chains such as id 1 (HistoryRepository) to id 2 (HistoryDao) to id 3
 * (AppDatabase), ids 5, 6 and 7 for the dictionary API, and ids 13, 14 and 15 for the translate
 * API. Context-based services use the AppComponent module's field a, and an unknown id throws
 * AssertionError with that id.
 */
package di;

import android.content.Context;

import app.ads2.BestMatchFinder;
import app.document.DefinitionRepository;
import app.document.DocumentStateHolder;
import app.document.HistoryRepository;
import app.document.TextImporter;
import app.document.TranslationRepository;
import app.history.DatabaseBuilders;
import app.history.HistoryDao;
import app.language.LanguageSettings;
import app.language2.DetectorHolder;
import app.language2.PhraseProvider;
import app.storage.DatabaseCompanion;
import app.translate.NetworkStatusMonitor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.eltefen.translator.api.TranslationApi;
import com.eltefen.translator.database.AppDatabase;
import com.eltefen.translator.api.ApiBase;

public final class SingletonProvider implements ia.c_2 {
    public final AppComponent component;
    /**
     * Selects the branch in get; AppComponent assigns 0 through 15, each to one field.
     */
    public final int id;

    public SingletonProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new LanguageSettings(context);
                }
            case 1:
                {
                    HistoryDao dao = (HistoryDao) component.daoProvider.get();
                    return new HistoryRepository(dao);
                }
            case 2:
                {
                    AppDatabase database = (AppDatabase) component.databaseProvider.get();
                    // The DAO comes from the database built by id 3 and is passed through y0.c_2.A
                    // before it is returned.
                    HistoryDao dao = database.historyDao();
                    y0.c_2.A(dao);
                    return dao;
                }
            case 3:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    DatabaseCompanion lock = AppDatabase.Companion;
                    AppDatabase instance = AppDatabase.instance;
                    // A stored AppDatabase.instance is returned as is; when it is null the
                    // database is built under a lock on AppDatabase.Companion, with the
                    // application context rather than the given one, the name
                    // translation_app_database and AppDatabase.migration.
                    if (instance == null) {
                        AppDatabase database;
                        // Builds the database and keeps it in AppDatabase.instance
                        synchronized (lock) {
                            Context applicationContext = context.getApplicationContext();
                            r2.y_2 builder = DatabaseBuilders.databaseBuilder(applicationContext, AppDatabase.class, "translation_app_database");
                            builder.a(AppDatabase.migration);
                            database = AppDatabase.instance = (AppDatabase) builder.b();
                        }
                        return database;
                    }
                    return instance;
                }
            case 4:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new NetworkStatusMonitor(context);
                }
            case 5:
                {
                    TranslationApi api = (TranslationApi) component.dictionaryApiProvider.get();
                    return new DefinitionRepository(api);
                }
            case 6:
                {
                    Retrofit retrofit = (Retrofit) component.dictionaryRetrofitProvider.get();
                    // Uses the dictionary Retrofit from id 7; id 14 creates the same
                    // TranslationApi interface on the translate Retrofit from id 15, and the two
                    // builders differ only in their base URL.
                    Object api = retrofit.create(TranslationApi.class);
                    return (TranslationApi) api;
                }
            case 7:
                {
                    Retrofit.Builder builder = new Retrofit.Builder();
                    // The base URL passes through ApiBase.url before Retrofit receives it, and a
                    // Gson converter is added to turn request and response bodies into objects.
                    builder.baseUrl(ApiBase.url("https://api.dictionaryapi.dev/api/v2/"));
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build();
                }
            case 8:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new TextImporter(context);
                }
            case 9:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new PhraseProvider(context);
                }
            case 10:
                // Built without dependencies; reached through AppComponent.handlerProvider.
                return new DocumentStateHolder();
            case 11:
                {
                    // The BestMatchFinder (id 11) is built over the DetectorHolder from id 12,
                    // which takes the module Context.
                    DetectorHolder detectorHolder = (DetectorHolder) component.translationStoreProvider.get();
                    return new BestMatchFinder(detectorHolder);
                }
            case 12:
                {
                    Context context = component.module.a;
                    y0.c_2.A(context);
                    return new DetectorHolder(context);
                }
            case 13:
                {
                    TranslationApi api = (TranslationApi) component.translateApiProvider.get();
                    // The TranslationRepository (id 13) wraps the translate API from id 14.
                    return new TranslationRepository(api);
                }
            case 14:
                {
                    Retrofit retrofit = (Retrofit) component.translateRetrofitProvider.get();
                    Object api = retrofit.create(TranslationApi.class);
                    return (TranslationApi) api;
                }
            case 15:
                {
                    Retrofit.Builder builder = new Retrofit.Builder();
                    builder.baseUrl(ApiBase.url("https://translate.googleapis.com/"));
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build();
                }
            default:
                // Reached only for ids outside 0 to 15, which AppComponent never assigns.
                throw new AssertionError(this.id);
        }
    }
}
