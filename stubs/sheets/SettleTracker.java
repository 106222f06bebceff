// Stands in for Material SideSheetBehavior StateSettlingTracker: plain, only the members the merged switch classes touch.
package sheets;

public class SettleTracker {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void settleTo(int state) {
    }
}
