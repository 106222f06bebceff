package h2;

/** Stands in for navigation-compose's ComposeNavigator (R8 name h2.o_2). */
public class o_2 extends g2.L_2 implements navhost.DisposeHandle {
}
