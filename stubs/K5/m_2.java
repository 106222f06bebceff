// Stand-in for iText 5 PDF parsing code under its R8 name (K5.m_2): LocationTextExtractionStrategy (b the collected chunks). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package K5;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<Object> b;

    public m_2(int capacity) {
        this.b = new ArrayList<>(capacity);
    }
}
