package http;

/** OkHttp's Headers under an invented name: the alternating names and values. */
public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
