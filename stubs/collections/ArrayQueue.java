// Stand-in for kotlin.collections.ArrayDeque under an invented name.
package collections;

public class ArrayQueue<E> extends java.util.ArrayList<E> {
    public ArrayQueue(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(E element) {
        add(element);
    }
}
