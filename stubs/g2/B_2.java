package g2;

/** Stands in for navigation's NavOptions.Builder (R8 name g2.B_2): a popUpTo id, b popUpTo route, c inclusive, d saveState, e/f animations. */
public final class B_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
}
