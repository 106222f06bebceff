package app.translator.ui;

/**
 * Idle translation state.
 */
public final class IdleState extends TranslationUiState {
    /**
     * There is one shared instance and equals is not overridden, so compare by identity.
     */
    public static final IdleState instance = new IdleState();
}
