/*
 * The two modes that UiState stores in selectedMode and dialogSelectedMode.
 */
package app.translate;

public enum TranslationMode {
    SIMPLE,
    GENERAL
}
