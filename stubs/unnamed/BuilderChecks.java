// Stands in for Dagger's Preconditions.checkBuilderRequirement, which the callers name BuilderChecks.
package unnamed;

public final class BuilderChecks {
    public static <T> void checkRequirement(T requirement, Class<T> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
