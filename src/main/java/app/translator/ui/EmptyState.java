/*
 * Field-less TranslationState singleton; use INSTANCE instead of creating new instances.
 */
package app.translator.ui;

public final class EmptyState extends TranslationState {
    public static final EmptyState INSTANCE = new EmptyState();
}
