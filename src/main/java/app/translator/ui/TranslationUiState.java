package app.translator.ui;

/**
 * What the translate screen shows for the current text: EmptyState2 (no text), IdleState (text,
 * no result yet), FallbackScreen (loading), TranslateSuccess, ErrorState2 or NoOpSingleton
 * (offline).
 */
public abstract class TranslationUiState {
}
