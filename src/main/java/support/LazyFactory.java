package support;

import com.eltefen.translator.TranslationApplication;

import di.AppComponent;

/**
 * The Application's component supplier (kind 10): builds the application component on the application context.
 */
public final class LazyFactory implements ia.c_2 {
    public final Object owner;
    public final int kind;

    public LazyFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return new AppComponent(new ga.a_2((TranslationApplication) this.owner));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
