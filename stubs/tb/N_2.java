// Stand-in for SharingStarted.WhileSubscribed under its obfuscated name, in the decompiled $default form
// (mask 2: the default replay expiration, a 5 s stop timeout).
package tb;

import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
