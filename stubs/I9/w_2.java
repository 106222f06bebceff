// Stand-in for iText 5 PDF parsing code under its R8 name (I9.w_2): PdfDictionary (j getAsDict, g the stream under a name). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

import java.util.HashMap;

public class w_2 {
    public final HashMap<D_2, Object> map = new HashMap<>();

    public w_2 j(D_2 key) {
        Object value = map.get(key);
        return value instanceof w_2 ? (w_2) value : null;
    }

    public G_2 g(D_2 key) {
        Object value = map.get(key);
        return value instanceof G_2 ? (G_2) value : null;
    }
}
