// Stand-in for iText 5 PDF parsing code under its R8 name (I9.H_2): PdfReader.PageRefs: a the loaded pages, c the last page read, d the reader, e the page numbers. The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

import java.util.ArrayList;

public class H_2 {
    public ArrayList<Object> a;
    public int c;
    public Object d;
    public Object e;

    /** readPage: no page tree is read. */
    public r_2 g(int index) {
        return null;
    }
}
