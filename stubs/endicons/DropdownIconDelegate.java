// Stands in for Material DropdownMenuEndIconDelegate: plain, only the members the merged switch classes touch.
package endicons;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;

    public void setIconChecked(boolean checked) {
    }
}
