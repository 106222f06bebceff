// Stands in for Compose AndroidComposeViewAccessibilityDelegateCompat: plain, only the members the merged switch classes touch.
package composeui;

public class SemanticsTracker {
    public ComposeHostView view;
    public boolean checkPending;

    public void checkForSemanticsChanges() {
    }
}
