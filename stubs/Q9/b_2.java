// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.b_2): GraphicsState. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class b_2 {
    public f_2 a;
    public float b;
    public float c;
    public float d;
    public float e;
    public Object f;
    public float g;
    public float h;
    public Object i;
    public Object j;
}
