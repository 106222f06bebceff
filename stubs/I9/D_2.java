// Stand-in for iText 5 PDF parsing code under its R8 name (I9.D_2): PdfName and its constants (T0 Resources, x Contents, I/j0/q0 font file names). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

public class D_2 {
    public static final D_2 T0 = new D_2("Resources");
    public static final D_2 x = new D_2("Contents");
    public static final D_2 I = new D_2("FontFile");
    public static final D_2 j0 = new D_2("FontFile2");
    public static final D_2 q0 = new D_2("FontFile3");

    public final String name;

    public D_2(String name) {
        this.name = name;
    }
}
