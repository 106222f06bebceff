// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name, whose callback the
// decompiled code names a and types as the activity: a real listener whose onContextAvailable hands on to a.
package f;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
