package app.translator.ui;

/**
 * Base type of the page-loading results.
 */
public abstract class LoadResult {}
