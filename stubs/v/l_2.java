package v;

/** Stands in for Compose's AnimatedContentScopeImpl (R8 name v.l_2); nothing is animated. */
public class l_2 implements g_2 {
}
