// Stand-in for a list-backed lookup under an invented name: the item at an index.
package state;

public interface IndexedSource {
    Object get(int index);
}
