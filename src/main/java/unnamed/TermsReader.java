package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads a subject dictionary from assets (terms/NAME.tsv: term, tab, description per line). This one reads the
 * financial terms; the subject loaders read their own files.
 */
public class TermsReader {
    public final Context context;
    public final String file;

    public TermsReader(Context context) {
        this(context, "terms/financial.tsv");
    }

    public TermsReader(Context context, String file) {
        this.context = context;
        this.file = file;
    }

    public ArrayList<TermItem> readTerms() throws IOException {
        ArrayList<TermItem> terms = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(file), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int tab = line.indexOf('\t');
                if (tab > 0) {
                    terms.add(new TermItem(line.substring(0, tab), line.substring(tab + 1)));
                }
            }
        }
        return terms;
    }

    public ArrayList<TermItem> loadTerms() throws IOException {
        return readTerms();
    }
}
