// Stand-in for CoroutineContext.plus under an obfuscated name (D); contexts.ContextScopes holds it.
package Zb;

import kotlin.coroutines.CoroutineContext;

public class i_2 {
    public static CoroutineContext D(CoroutineContext first, CoroutineContext second) {
        return contexts.ContextScopes.plus(first, second);
    }
}
