package app.filter2;

/** Compose's KeyboardActions under an invented name: onDone and onSearch (the IME's action key). */
public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, 63);

    public final kotlin.jvm.functions.Function1<?, ?> onDone;
    public final kotlin.jvm.functions.Function1<?, ?> onSearch;

    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onSearch,
            int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
