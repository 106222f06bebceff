package pdf;

/** A PDF array (COSArray) under an invented name (kind 10). */
public class PdfArray extends app.crypto.pdf.PdfObject {
    public final java.util.List<app.crypto.pdf.PdfObject> items = new java.util.ArrayList<>();

    public PdfArray() {
        super(10);
    }
}
