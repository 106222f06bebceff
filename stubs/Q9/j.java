// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.j): the double-quote operator (Tw, Tc, then the single-quote one). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class j implements a_2 {
    public final a_2 wordSpacing;
    public final a_2 charSpacing;
    public final a_2 nextLineShowText;

    public j(a_2 wordSpacing, a_2 charSpacing, a_2 nextLineShowText) {
        this.wordSpacing = wordSpacing;
        this.charSpacing = charSpacing;
        this.nextLineShowText = nextLineShowText;
    }
}
