// Stand-in for FCM's RemoteMessage under its obfuscated name: a = the message bundle, b = its data map (built by
// the caller), c = its notification part.
package q7;

import android.os.Bundle;

public final class p_2 {
    public final Bundle a;
    public t.T_2 b;
    public g_2 c;

    public p_2(Bundle bundle) {
        this.a = bundle;
    }
}
