package unnamed;

/**
 * A word of the word book (or a phrase, or a category of the index): word, meaning, detail and image.
 */
public class BookItem {
    public int id;
    public String word;
    public String meaning;
    public String detail;
    public String image;

    public BookItem(int id, String word, String meaning) {
        this.id = id;
        this.word = word;
        this.meaning = meaning;
    }

    public BookItem(int id, String word, String meaning, String detail, String image) {
        this(id, word, meaning);
        this.detail = detail;
        this.image = image;
    }
}
