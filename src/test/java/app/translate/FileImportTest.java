package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import app.document.DocumentPage;
import app.document.TextImporter;
import app.translator.ui.ErrorState;
import app.translator.ui.LocaleUriLoader;
import app.translator.ui.Success;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import java.util.List;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FileImportTest {
    private Object load(Uri uri, String type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileTranslationViewModel viewModel = new FileTranslationViewModel(new TextImporter(app), app);
        new LocaleUriLoader(viewModel, uri, type, null).invoke(GlobalScope.INSTANCE, null);
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Object state = viewModel.uiStateFlow.getValue();
            if (state instanceof Success || state instanceof ErrorState) return state;
            Thread.sleep(20);
        }
        return viewModel.uiStateFlow.getValue();
    }

    @Test
    public void pdfPagesAndRejections() throws Exception {
        DocumentFiles.register();
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, pdf);
        document.open();
        document.add(new Paragraph("Hello world"));
        document.newPage();
        document.add(new Paragraph("Good morning"));
        document.close();
        Object state = load(DocumentFiles.add("two.pdf", "application/pdf", pdf.toByteArray()), "application/pdf");
        assertTrue(String.valueOf(state), state instanceof Success);
        List<DocumentPage> pages = ((Success) state).pages;
        assertEquals(2, pages.size());
        assertEquals("Hello world", pages.get(0).content);
        assertEquals("Good morning", pages.get(1).content);

        state = load(DocumentFiles.add("a.png", "image/png", new byte[10]), "image/png");
        assertEquals("Only PDF and TXT files are supported", ((ErrorState) state).message);
        state = load(DocumentFiles.add("a.txt", "text/plain", "x".repeat(1500).getBytes()), "text/plain");
        assertEquals(2, ((Success) state).pages.size());
    }
}
