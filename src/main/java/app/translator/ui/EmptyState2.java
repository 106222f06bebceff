package app.translator.ui;

public final class EmptyState2 extends TranslationUiState {
    /**
     * The single shared instance of this state, created when the class loads.
     */
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
