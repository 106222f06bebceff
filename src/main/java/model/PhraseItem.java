package model;

/**
 * One phrase of the phrasebook: its text in the source language (source) and in the target language (text, which
 * the phrase row shows, speaks in the target language and copies).
 */
public class PhraseItem {
    public final String source;
    public final String text;

    public PhraseItem(String source, String text) {
        this.source = source;
        this.text = text;
    }
}
