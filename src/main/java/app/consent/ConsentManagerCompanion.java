package app.consent;

/**
 * ConsentManager's companion object; the code uses none of its members.
 */
public final class ConsentManagerCompanion {
}
