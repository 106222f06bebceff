// Stands in for a provider of the merged library code (Firebase in-app messaging): plain, only the members the merged switch classes touch.
package providers;

public interface ValueProvider {
    Object fail();
}
