package v;

/**
 * Stands in for Compose's AnimatedVisibilityScope (R8 name v.q_2), the receiver of AnimatedVisibility's content;
 * nothing is animated, so SHOWN is the scope of content composed as visible.
 */
public interface q_2 {
    q_2 SHOWN = new q_2() {
    };
}
