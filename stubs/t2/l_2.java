package t2;

/** Stands in for Compose's Key(nativeKeyCode) (R8 name t2.l_2.a): the key code in the high word. */
public final class l_2 {
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
