// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.k_2): the processor's XObject handlers. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class k_2 {
}
