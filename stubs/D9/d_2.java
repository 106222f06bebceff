// Stand-in for iText 5 PDF parsing code under its R8 name (D9.d_2): ExceptionConverter. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package D9;

public class d_2 extends RuntimeException {
    public d_2(Exception cause) {
        super(cause);
    }
}
