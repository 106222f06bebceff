package model;

/** One phrase of the phrasebook: its text in the source language and in the target language. */
public class PhraseItem {
    public final String text;
    public final String translation;

    public PhraseItem(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }
}
