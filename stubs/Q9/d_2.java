// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.d_2): a text chunk (a its text, b its location). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class d_2 implements Comparable<d_2> {
    public final String a;
    public final e_2 b;

    public d_2(String text, e_2 location) {
        this.a = text;
        this.b = location;
    }

    @Override
    public int compareTo(d_2 other) {
        return 0;
    }
}
