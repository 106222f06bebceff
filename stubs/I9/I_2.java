// Stand-in for iText 5 PDF parsing code under its R8 name (I9.I_2): PdfReader (h the page list, s the last page read). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

public class I_2 {
    public H_2 h;
    public int s;

    /** getPdfObject: the object itself (nothing is indirect here). */
    public static Object e(Object object) {
        return object;
    }
}
