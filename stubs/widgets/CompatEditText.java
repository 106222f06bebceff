// Stands in for androidx.appcompat AppCompatEditText: plain, only the members the merged switch classes touch.
package widgets;

public class CompatEditText {
}
