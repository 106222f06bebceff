/*
 * Points TermsReader at the mathematics term list, terms/mathematics.tsv.
 */
package unnamed;

import android.content.Context;

public class MathematicsLoader extends TermsReader {
    public MathematicsLoader(Context context) {
        super(context, "terms/mathematics.tsv");
    }
}
