// Stands in for androidx.customview ViewDragHelper: plain, only the members the merged switch classes touch.
package dragging;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
