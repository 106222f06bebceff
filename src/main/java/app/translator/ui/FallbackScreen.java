package app.translator.ui;

/**
 * Provides a shared INSTANCE; the class adds no members to Screen.
 */
public final class FallbackScreen extends Screen {
    public static final FallbackScreen INSTANCE = new FallbackScreen();
}
