// Stand-in for iText 5 PDF parsing code under its R8 name (Q9.m_2): the T* operator over Td. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package Q9;

public class m_2 implements a_2 {
    public final a_2 moveText;

    public m_2(a_2 moveText) {
        this.moveText = moveText;
    }
}
