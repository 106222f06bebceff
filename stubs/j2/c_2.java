package j2;

import android.os.Bundle;

/** Stands in for the holder of a back stack entry's arguments (R8 name j2.c_2): a() gives them. */
public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
