package app.crypto.pdf;

/** A PDF object of the document parser (PdfBox-style COSBase) under an invented name: type is its kind tag. */
public abstract class PdfObject {
    public final int type;

    protected PdfObject(int type) {
        this.type = type;
    }
}
