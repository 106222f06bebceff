/*
 * Per-store-owner view model component: holds the U_2 it is built for and seventeen
 * ScopedProviders, providerA with index 0 (LanguageViewModel) through providerQ with index 16
 * (TranslateViewModel), in the order of FeatureFlagsComponent's class names. These providers are
 * not wrapped, so each get constructs a new view model, while the services it needs still come
 * from the AppComponent's providers.
 */
package di;

import androidx.lifecycle.U_2;

public final class ViewModelComponent extends BaseModule {
    /**
     * Read only by ScopedProvider index 2 (providerC) to build SavedStateViewModel.
     */
    public final U_2 storeOwner;
    public final ScopedProvider providerA;
    public final ScopedProvider providerB;
    public final ScopedProvider providerC;
    public final ScopedProvider providerD;
    public final ScopedProvider providerE;
    public final ScopedProvider providerF;
    public final ScopedProvider providerG;
    public final ScopedProvider providerH;
    public final ScopedProvider providerI;
    public final ScopedProvider providerJ;
    public final ScopedProvider providerK;
    public final ScopedProvider providerL;
    public final ScopedProvider providerM;
    public final ScopedProvider providerN;
    public final ScopedProvider providerO;
    public final ScopedProvider providerP;
    public final ScopedProvider providerQ;

    /**
     * The ServiceComponent argument is not stored; each provider receives the AppComponent and
     * this object.
     */
    public ViewModelComponent(AppComponent component, ServiceComponent module, U_2 actual) {
        this.storeOwner = actual;
        // Providers get this before the constructor ends, but they read storeOwner only inside
        // get, and it is assigned first.
        this.providerA = new ScopedProvider(component, this, 0);
        this.providerB = new ScopedProvider(component, this, 1);
        this.providerC = new ScopedProvider(component, this, 2);
        this.providerD = new ScopedProvider(component, this, 3);
        this.providerE = new ScopedProvider(component, this, 4);
        this.providerF = new ScopedProvider(component, this, 5);
        this.providerG = new ScopedProvider(component, this, 6);
        this.providerH = new ScopedProvider(component, this, 7);
        this.providerI = new ScopedProvider(component, this, 8);
        this.providerJ = new ScopedProvider(component, this, 9);
        this.providerK = new ScopedProvider(component, this, 10);
        this.providerL = new ScopedProvider(component, this, 11);
        this.providerM = new ScopedProvider(component, this, 12);
        this.providerN = new ScopedProvider(component, this, 13);
        this.providerO = new ScopedProvider(component, this, 14);
        this.providerP = new ScopedProvider(component, this, 15);
        this.providerQ = new ScopedProvider(component, this, 16);
    }
}
