/*
 * addAll always allocates a new content array, where MutableVector reuses its own when capacity
 * suffices.
 */
package vector;

/** Compose's MutableVector under an invented name: size and the elements before it. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public void addAll(int index, java.util.List<?> elements) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(java.util.Arrays.asList(content).subList(0, size));
        list.addAll(index, elements);
        content = list.toArray(new Object[Math.max(list.size(), content.length)]);
        size = list.size();
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
