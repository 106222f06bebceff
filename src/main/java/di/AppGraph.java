package di;

/**
 * An entry-point interface of the generated components; it adds no members.
 */
public interface AppGraph {
}
