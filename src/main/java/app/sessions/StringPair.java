/*
 * Immutable pair of a key string and a value string, with one shared StringPairCompanion held in
 * Companion.
 */
package app.sessions;

public final class StringPair {
    public static final StringPairCompanion Companion = new StringPairCompanion();
    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
