package app.translator.ui;

/**
 * Base of EmptyState and ErrorState: the same document-screen state as LoadResult, so one state flow holds
 * empty, loading, success and error.
 */
public abstract class TranslationState extends LoadResult {}
