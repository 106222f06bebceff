// Stand-in for iText 5 PDF parsing code under its R8 name (I9.n_2): IntHashtable (b get, c put). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I9;

import java.util.HashMap;

public class n_2 {
    private final HashMap<Integer, Integer> map = new HashMap<>();

    public int b(int key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }

    public void c(int key, int value) {
        map.put(key, value);
    }
}
