package pdf;

/** A PDF string or stream (COSString) under an invented name (kind 7): its bytes. */
public class PdfString extends app.crypto.pdf.PdfObject {
    public final byte[] bytes;

    public PdfString(byte[] bytes) {
        super(7);
        this.bytes = bytes;
    }
}
