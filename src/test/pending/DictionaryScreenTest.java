package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.document.DefinitionRepository;
import app.translate.DictionaryViewModel;
import app.translate.NetworkStatusMonitor;
import com.eltefen.translator.api.ApiBase;
import com.eltefen.translator.api.TranslationApi;
import com.google.gson.Gson;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.ApiServer;

/**
 * M8: the dictionary route's screen with its view model: offline state, then "hello" searched shows the definition the
 * stand-in server computed, and a word it lacks shows no results.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DictionaryScreenTest {
    /** Hands out DictionaryViewModel as the app's view-model factory does (ScopedProvider case 4). */
    public static class Host extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    TranslationApi api = new Retrofit.Builder().baseUrl(ApiBase.url("https://api.dictionaryapi.dev/api/v2/"))
                            .addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(TranslationApi.class);
                    return (T) new DictionaryViewModel(new DefinitionRepository(api), new NetworkStatusMonitor(Host.this));
                }
            };
        }
    }

    @Test
    public void searchShowsDefinitionsNoResultsAndOffline() throws Exception {
        ApiServer server = new ApiServer(0);
        System.setProperty("translator.api.origin", server.origin());
        try {
            Host activity = Robolectric.buildActivity(Host.class).setup().get();
            ComposeView view = new ComposeView(activity);
            g2.z_2 navController = new g2.z_2(activity);
            view.setContent((c, changed) -> {
                DictionaryComposables.TranslatorHost(navController, (V.o_2) c, 0);
                return Unit.INSTANCE;
            });
            ShadowLooper.idleMainLooper();
            assertNotNull(view.dump(), view.find(activity.getString(com.eltefen.translator.R.string.no_connection)));

            Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()
                    .forEach(callback -> callback.onAvailable(ShadowNetwork.newInstance(1)));
            await(view, () -> view.find("Dictionary start searching") != null);

            search(view, "hello");
            await(view, () -> view.find("1. A greeting said when meeting someone.") != null);
            assertNotNull(view.dump(), view.find("interjection"));

            search(view, "zzz");
            await(view, () -> view.find("No results found") != null);
        } finally {
            System.clearProperty("translator.api.origin");
            server.stop();
        }
    }

    private static void search(ComposeView view, String word) {
        byKind(view.root(), "TextField").type(word);
        ShadowLooper.idleMainLooper();
        byKind(view.root(), "Icon(Search)").click();
    }

    private static LayoutNode byKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = byKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void await(ComposeView view, BooleanSupplier shown) {
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(view.dump(), shown.getAsBoolean());
    }
}
