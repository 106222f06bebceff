package pdf;

/** A sequence of PDF content streams under an invented name (kind 5). */
public class PdfSequence extends app.crypto.pdf.PdfObject {
    public final java.util.List<app.crypto.pdf.PdfObject> items = new java.util.ArrayList<>();

    public PdfSequence() {
        super(5);
    }
}
