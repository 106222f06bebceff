package A6;

/** Stands in for androidx.core's SoftwareKeyboardControllerCompat (R8 name A6.l_2): the view it works on. */
public class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
