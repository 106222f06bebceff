/*
 * Three constants, NONE, EXTRACTED and TRANSLATED, with no fields or behaviour.
 */
package app.config;

public enum TranslationState {
    NONE,
    EXTRACTED,
    TRANSLATED
}
