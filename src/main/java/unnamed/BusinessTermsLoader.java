/*
 * Hands the context and the asset path terms/business.tsv to TermsReader.
 */
package unnamed;

import android.content.Context;

public class BusinessTermsLoader extends TermsReader {
    public BusinessTermsLoader(Context context) {
        super(context, "terms/business.tsv");
    }
}
