package pdf;

/** The PDF parser's content helpers under an invented name: an array's single element, a string's bytes. */
public final class PdfContents {
    public static app.crypto.pdf.PdfObject single(app.crypto.pdf.PdfObject content) {
        if (content instanceof PdfArray && ((PdfArray) content).items.size() == 1) {
            return ((PdfArray) content).items.get(0);
        }
        if (content instanceof PdfString) {
            return content;
        }
        throw new IllegalStateException("Expected a single element: " + content);
    }

    public static byte[] bytesOf(PdfString string) {
        return string.bytes;
    }
}
