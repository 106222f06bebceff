package unnamed;

/**
 * A subject dictionary entry: the term and its description.
 */
public class TermItem {
    public final String term;
    public final String description;

    public TermItem(String term, String description) {
        this.term = term;
        this.description = description;
    }
}
