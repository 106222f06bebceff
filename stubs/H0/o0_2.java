package H0;

import android.content.ClipData;

/** Stands in for Compose's ClipEntry (R8 name H0.o0_2): the ClipData it wraps. */
public final class o0_2 {
    public final ClipData a;

    public o0_2(ClipData clipData) {
        this.a = clipData;
    }
}
