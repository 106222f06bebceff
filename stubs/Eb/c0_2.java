// Stand-in for kotlinx.serialization's cachedSerialNames under its R8 name (Eb.c0_2.e): the descriptor's element names; none here.
package Eb;

import java.util.Collections;
import java.util.Set;

public final class c0_2 {
    public static Set e(Cb.h_2 descriptor, Object typeParameters) {
        return Collections.emptySet();
    }
}
