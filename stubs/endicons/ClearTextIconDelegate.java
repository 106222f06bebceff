// Stands in for Material ClearTextEndIconDelegate: plain, only the members the merged switch classes touch.
package endicons;

public class ClearTextIconDelegate {
    public void animateIcon(boolean show) {
    }
}
