package app.translate;

/**
 * Field-less singleton with no equals, so compare by identity or instanceof.
 */
public final class IdleState extends ResultState {
    public static final IdleState INSTANCE = new IdleState();
}
