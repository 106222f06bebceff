package a6;

import java.util.HashMap;

/** Stands in for Play Core's review error codes (R8 name a6.a_2): their names (a) and their documentation anchors (b). */
public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "Play Store not found.");
        a.put(-2, "Invalid request.");
        a.put(-100, "Internal error.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-2, "INVALID_REQUEST");
        b.put(-100, "INTERNAL_ERROR");
    }
}
