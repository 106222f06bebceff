// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.i_2): an operator made of two others, by kind. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class i_2 implements a_2 {
    public final a_2 first;
    public final a_2 second;
    public final int kind;

    public i_2(a_2 first, a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
