// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.l_2): a text content operator, by kind. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class l_2 implements a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
