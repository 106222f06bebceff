// Stand-in for iText 5 PDF parsing code under its R8 name (I9.G_2): PRStream (a its bytes). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

public class G_2 {
    public byte[] a = new byte[0];
}
