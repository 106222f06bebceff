// Stand-in for the activity base HomeActivity extends, under an invented name: the real FragmentActivity (the app's
// theme hands it to enableEdgeToEdge as one), with the members the
// decompiled HomeActivity reads as fields (its result registry, the request-code counter, its default factory) and
// getOnBackPressedDispatcher under its R8 name a().
package activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.fragment.app.FragmentActivity {
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final ActivityResultRegistry activityResultRegistry = getActivityResultRegistry();

    public final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> new SavedStateViewModelFactory(
            getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));

    public final OnBackPressedDispatcher a() {
        return new OnBackPressedDispatcher(getOnBackPressedDispatcher());
    }
}
