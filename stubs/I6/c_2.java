// Stand-in for iText 5 PDF parsing code under its R8 name (I6.c_2): PdfContentStreamProcessor (r registers an operator, q processes content; no operator runs). The app reads PDFs through OpenPDF; only
// TranslateUiUtils.extractPageText, which nothing calls, names these, so they keep what they are given and do no work.
package I6;

import java.util.HashMap;
import java.util.Stack;

public class c_2 {
    public HashMap<Object, Object> a;
    public Q9.k_2 b;
    public Stack<Q9.b_2> c;
    public Object d;
    public Object e;
    public K5.m_2 f;
    public HashMap<I9.D_2, Q9.h_2> g;
    public HashMap<Object, Object> h;
    public Stack<Object> i;

    public Q9.a_2 r(String operator, Q9.a_2 handler) {
        return (Q9.a_2) a.put(operator, handler);
    }

    public void q(byte[] content, I9.w_2 resources) {
    }
}
