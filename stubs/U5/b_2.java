// Stand-in for Hilt's Contexts under its obfuscated name: A = getApplication (the Application behind a context).
package U5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static Application A(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
