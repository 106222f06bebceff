// Stand-in for Compose's NestedScrollNode (R8 name z0.g_2): a connection (z0.a_2) that consumes nothing.
package z0;

public class g_2 implements a_2 {
}
