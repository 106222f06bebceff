package g2;

/** Stands in for navigation's NavDestination companion (R8 name g2.u_2): e a constant read for its class init. */
public final class u_2 {
    public static final int e = 0;
}
