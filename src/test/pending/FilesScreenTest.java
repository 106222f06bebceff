package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ads.AdScreens;
import app.document.TextImporter;
import app.translate.DocumentFiles;
import app.translate.FileTranslationViewModel;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * M12: files screen, the picker answered through Robolectric's shadow, document_viewer shows the pages, a page opens
 * live translation; a file over the limit shows the app's message and returns to files. Pending until
 * ScreenActionHandler, ScreenCallbacks, NavigationAction, SimpleContentLambda and TranslationApplication (for the
 * analytics loggers) come into the build; it passed with plain stand-ins of those five (cases 5, 6, 7, 12/13 only).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilesScreenTest {
    /** Hands out FileTranslationViewModel as the app's view-model factory does. */
    public static class Host extends ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new FileTranslationViewModel(new TextImporter(Host.this), Host.this);
                }
            };
        }
    }

    @Test
    public void pickedTextFileShowsItsPagesAndAPageOpensLiveTranslation() throws Exception {
        DocumentFiles.register();
        Uri file = DocumentFiles.add("notes.txt", "text/plain", ("a".repeat(1000) + "hello world").getBytes());
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        navigation.NavHostController nav = new navigation.NavHostController(activity);
        nav.c("files", null);
        ComposeView files = new ComposeView(activity);
        files.setContent((c, ch) -> {
            AdScreens.AdScreen(nav, (V.o_2) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(files.dump(), files.find("Upload file"));
        files.find("Upload file").click();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        ShadowLooper.idleMainLooper();

        String route = nav.b.g().route;
        assertTrue(route, route.startsWith("document_viewer/"));
        String[] parts = route.split("/");
        Uri fileUri = Uri.parse(Uri.decode(parts[1]));
        String fileType = Uri.decode(parts[2]);
        ComposeView viewer = new ComposeView(activity);
        viewer.setContent((c, ch) -> {
            DocumentScreens.DocumentScreen(nav, fileUri, fileType, (V.o_2) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 100 && viewer.find("Page 2") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(viewer.dump(), viewer.find("Page 2"));
        viewer.find("Page 2").click();
        ShadowLooper.idleMainLooper();
        assertNotNull(viewer.dump(), viewer.find("hello world"));
        viewer.find("Translate this page").click();
        assertEquals("live_translation?action=paste&initialText=hello%20world", nav.b.g().route);

        Uri big = DocumentFiles.add("big.txt", "text/plain", new byte[12 * 1024 * 1024]);
        nav.c("document_viewer/" + Uri.encode(big.toString()) + "/text%2Fplain", null);
        ComposeView rejected = new ComposeView(activity);
        rejected.setContent((c, ch) -> {
            DocumentScreens.DocumentScreen(nav, big, "text/plain", (V.o_2) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 100 && !"files".equals(nav.b.g().route); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("File size exceeds the 10 MB limit", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("files", nav.b.g().route);
    }
}
