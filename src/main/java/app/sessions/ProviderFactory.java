/*
 * Builds one of two session objects on each call to get, with the kind fixed by which constructor
 * was used. Both kinds read dependency.a as a CoroutineContext and take another value from
 * provider, then return a new instance each time.
 */
package app.sessions;

import kotlin.coroutines.CoroutineContext;

import N1.DataStore;

// kind 0 builds the session data store, any other kind the P7.g_2 instance
public final class ProviderFactory implements O7.b_2 {
    public final int kind;
    public final O7.c_2 dependency;
    public final Pa.a_2 provider;

    /**
     * Passing the provider first selects kind 1, the P7.g_2 branch; the swapped argument order in
     * the other constructor selects kind 0.
     */
    public ProviderFactory(Pa.a_2 provider, O7.c_2 dependency) {
        this.kind = 1;
        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                CoroutineContext context = (CoroutineContext) this.dependency.a;
                DataStore dataStore = (DataStore) this.provider.get();
                return new SessionDataStore(context, dataStore);
            }
            default: {
                ApplicationInfo applicationInfo = (ApplicationInfo) this.provider.get();
                CoroutineContext context = (CoroutineContext) this.dependency.a;
                return new P7.g_2(applicationInfo, context);
            }
        }
    }

    public ProviderFactory(O7.c_2 dependency, Pa.a_2 provider) {
        this.kind = 0;
        this.dependency = dependency;
        this.provider = provider;
    }
}
