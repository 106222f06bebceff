// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.a_2): ContentOperator. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public interface a_2 {
}
