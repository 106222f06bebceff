package app.translate;

public final class CompleteState extends ResultState {
    /**
     * Field-less singleton, so compare by identity.
     */
    public static final CompleteState INSTANCE = new CompleteState();
}
