// Stand-in for iText 5 PDF parsing code under its R8 name (I9.r_2): PRIndirectReference (c its number). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

public class r_2 {
    public final I_2 a;
    public final int c;
    public final int b;

    public r_2(I_2 reader, int number, int generation) {
        this.a = reader;
        this.c = number;
        this.b = generation;
    }
}
