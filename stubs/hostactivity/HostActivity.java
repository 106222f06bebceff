// Stands in for androidx.activity ComponentActivity (lifecycle owner): plain, only the members the merged switch classes touch.
package hostactivity;

import androidx.lifecycle.Lifecycle;

public class HostActivity {
    public static int initMarker;
    public Lifecycle lifecycle;
}
