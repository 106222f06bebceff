package A0;

/** Stands in for Compose's pointer-change helpers (R8 name A0.w_2): a changedToDown, b changedToUp (unconsumed). */
public final class w_2 {
    public static boolean a(x_2 change) {
        return !change.consumed && change.d && !change.previousPressed;
    }

    public static boolean b(x_2 change) {
        return !change.consumed && !change.d && change.previousPressed;
    }
}
