// Stand-in for Dagger's DoubleCheck under its obfuscated name: a = DoubleCheck.provider, the real one.
package ia;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    public static c_2 a(c_2 provider) {
        Provider singleton = DoubleCheck.provider(provider);
        return singleton::get;
    }
}
