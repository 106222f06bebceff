/*
 * Points TermsReader at the human anatomy term list, terms/human_anatomy.tsv.
 */
package unnamed;

import android.content.Context;

public class HumanAnatomyLoader extends TermsReader {
    public HumanAnatomyLoader(Context context) {
        super(context, "terms/human_anatomy.tsv");
    }
}
