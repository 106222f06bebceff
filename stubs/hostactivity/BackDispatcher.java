// Stands in for androidx.activity OnBackPressedDispatcher: plain, only the members the merged switch classes touch.
package hostactivity;

public class BackDispatcher {
}
