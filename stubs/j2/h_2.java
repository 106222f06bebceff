package j2;

import android.os.Bundle;
import java.util.List;

/** Stands in for navigation's NavigatorState (R8 name j2.h_2): g the current entry; g2.z_2's back stack is one. */
public abstract class h_2 {
    public abstract navigation.NavBackStackEntry g();


    public void a(g2.u_2 destination, Bundle arguments, g2.j entry, List restoredEntries) {
    }
}

