/*
 * Points TermsReader at the medical term list, terms/medical.tsv.
 */
package unnamed;

import android.content.Context;

public class MedicalLoader extends TermsReader {
    public MedicalLoader(Context context) {
        super(context, "terms/medical.tsv");
    }
}
