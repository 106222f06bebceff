package j2;

import android.os.Bundle;

import java.util.List;

/**
 * Stands in for the navigation controller's lambda that adds an entry to the back stack (R8 name j2.h_2), reached
 * only from a library branch of a merged lambda class; g2.z_2 keeps the real back stack, so this adds nothing.
 */
public class h_2 {
    public void a(g2.u_2 destination, Bundle arguments, g2.j entry, List restoredEntries) {
    }
}
