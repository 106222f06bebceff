/*
 * Hands the context and the asset path terms/chemistry.tsv to TermsReader.
 */
package unnamed;

import android.content.Context;

public class ChemistryTermsLoader extends TermsReader {
    public ChemistryTermsLoader(Context context) {
        super(context, "terms/chemistry.tsv");
    }
}
