package v;

/** Stands in for Compose's AnimatedContentScope (R8 name v.g_2): the receiver of a navigation destination's content. */
public interface g_2 {
}
