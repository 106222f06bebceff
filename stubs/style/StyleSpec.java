package style;

/** The shimmer library's animation spec under an invented name; no animation runs here. */
public class StyleSpec {
}
