package app.translator.ui;

/**
 * Single shared instance that adds no members to TranslationUiState.
 */
public final class NoOpSingleton extends TranslationUiState {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
