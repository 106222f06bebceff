// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.e_2): a chunk location (a orientation, b perpendicular distance, c/d start and end, e char space width). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class e_2 {
    public int a;
    public int b;
    public float c;
    public float d;
    public float e;
}
