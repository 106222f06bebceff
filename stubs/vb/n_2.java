// Stand-in for kotlinx.coroutines' main dispatcher loader under its obfuscated name: a = Dispatchers.Main.
package vb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
