/*
 * Root of the object graph: builds one provider per application-wide service and hands out the
 * next component level. Each provider is a SingletonProvider wrapped by ia.a_2.a, with an id that
 * picks what it builds. Providers fetch their dependencies from this component's other provider
 * fields only when get runs, so chains form lazily; for example repositoryProvider (id 1) asks
 * daoProvider (id 2), which asks databaseProvider (id 3).
 */
package di;

import app.core.ApplicationInjector;

public final class AppComponent implements AppGraph, ApplicationInjector, fa.c_2, fa.g_2, ha.a_2 {
    public final AppComponent self;
    /**
     * The module's field a is the Context read by SingletonProvider ids 0, 3, 4, 8, 9 and 12 and
     * by several ScopedProvider indices.
     */
    public final ga.a_2 module;
    public final ia.c_2 contextHelperProvider;
    public final ia.c_2 databaseProvider;
    public final ia.c_2 daoProvider;
    public final ia.c_2 repositoryProvider;
    public final ia.c_2 prefsProvider;
    public final ia.c_2 dictionaryRetrofitProvider;
    public final ia.c_2 dictionaryApiProvider;
    public final ia.c_2 dictionaryRepositoryProvider;
    public final ia.c_2 storeProvider;
    public final ia.c_2 fileProvider;
    public final ia.c_2 handlerProvider;
    public final ia.c_2 translationStoreProvider;
    public final ia.c_2 translationRepositoryProvider;
    public final ia.c_2 translateRetrofitProvider;
    public final ia.c_2 translateApiProvider;
    public final ia.c_2 translateClientProvider;

    public AppComponent(ga.a_2 module) {
        this.self = this;
        this.module = module;
        // Each provider keeps only this object and reads sibling fields inside get, so get must
        // not run before the constructor ends or it would see unassigned fields.
        this.contextHelperProvider = ia.a_2.a(new SingletonProvider(this, 0));
        this.databaseProvider = ia.a_2.a(new SingletonProvider(this, 3));
        this.daoProvider = ia.a_2.a(new SingletonProvider(this, 2));
        this.repositoryProvider = ia.a_2.a(new SingletonProvider(this, 1));
        this.prefsProvider = ia.a_2.a(new SingletonProvider(this, 4));
        this.dictionaryRetrofitProvider = ia.a_2.a(new SingletonProvider(this, 7));
        this.dictionaryApiProvider = ia.a_2.a(new SingletonProvider(this, 6));
        this.dictionaryRepositoryProvider = ia.a_2.a(new SingletonProvider(this, 5));
        this.storeProvider = ia.a_2.a(new SingletonProvider(this, 8));
        this.fileProvider = ia.a_2.a(new SingletonProvider(this, 9));
        this.handlerProvider = ia.a_2.a(new SingletonProvider(this, 10));
        this.translationStoreProvider = ia.a_2.a(new SingletonProvider(this, 12));
        this.translationRepositoryProvider = ia.a_2.a(new SingletonProvider(this, 11));
        this.translateRetrofitProvider = ia.a_2.a(new SingletonProvider(this, 15));
        this.translateApiProvider = ia.a_2.a(new SingletonProvider(this, 14));
        this.translateClientProvider = ia.a_2.a(new SingletonProvider(this, 13));
    }

    /**
     * Builds the component that outlives an activity's configuration changes.
     */
    @Override
    public final Object retainedComponent() {
        // Each call returns a new ServiceComponent over this same AppComponent.
        return new ServiceComponent(this);
    }

    /**
     * Builds the component of one service.
     */
    @Override
    public final Object serviceComponent(android.app.Service service) {
        // Returns a new ActivityComponent; the service argument is not read.
        return new ActivityComponent(this);
    }
}
