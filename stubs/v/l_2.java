package v;

/** Stands in for Compose's AnimatedContentScopeImpl (R8 name v.l_2); nothing is animated. d is its
 * target sizes by state (j is get). */
public class l_2 implements g_2 {
    public final t.I_2 d = new t.I_2();
}
