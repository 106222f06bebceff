package app.translate;

/** The picture-translate session as the text-extraction callback sees it (translate.ProfileViewModel implements it). */
public interface Translator {
    /** The text read from the picture. */
    void updateText(String text);
}
