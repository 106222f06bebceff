package j2;

/** Stands in for navigation's NavigatorState (R8 name j2.h_2): g the current entry; g2.z_2's back stack is one. */
public abstract class h_2 {
    public abstract navigation.NavBackStackEntry g();
}
