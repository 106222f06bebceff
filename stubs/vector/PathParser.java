package vector;

/** Compose's PathParser under an invented name; nothing is drawn, so the path data is kept as its string. */
public final class PathParser {
    public static java.util.List<Object> parse(PathParser parser, String pathData) {
        return java.util.Collections.singletonList(pathData);
    }
}
