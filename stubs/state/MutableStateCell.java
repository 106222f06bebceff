// Stands in for a Compose MutableState holding a function: plain, only the members the merged switch classes touch.
package state;

public interface MutableStateCell {
    Object getValue();
}
