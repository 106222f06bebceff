package model;

/** A phrasebook category: its position id and the key that names its phrases' string resources. */
public class PhraseCategory {
    public final int id;
    public final String key;

    public PhraseCategory(int id, String key) {
        this.id = id;
        this.key = key;
    }
}
