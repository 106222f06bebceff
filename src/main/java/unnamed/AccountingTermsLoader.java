/*
 * Hands the context and the asset path terms/accounting.tsv to TermsReader.
 */
package unnamed;

import android.content.Context;

public class AccountingTermsLoader extends TermsReader {
    public AccountingTermsLoader(Context context) {
        super(context, "terms/accounting.tsv");
    }
}
