// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.f_2): Matrix. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class f_2 {
}
