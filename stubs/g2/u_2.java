package g2;

/** Stands in for navigation's NavDestination companion (R8 name g2.u_2): e a constant read for its class init. */
public final class u_2 {
    public static final int e = 0;


    public final String a_5;
    public final Impl b;

    public u_2(String navigatorName, String route) {
        this.a_5 = navigatorName;
        this.b = new Impl(route);
    }

    /** NavDestinationImpl: e is the route pattern. */
    public static final class Impl {
        public final Object e;

        public Impl(Object route) {
            this.e = route;
        }
    }
}

