package render;

/** The shimmer library's ShimmerBounds under an invented name: where the shimmer spans. */
public enum BoundsMode {
    UNBOUNDED, FULL_SCREEN, EMPTY
}
