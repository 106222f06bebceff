/*
 * Abstract base type shared by the error, initialized and language availability results.
 */
package app.translate;

public abstract class ResultState {}
