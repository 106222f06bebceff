/*
 * A shared composable whose invoke emits nothing and returns Unit, so the bottom-bar slot stays
 * empty.
 */
package screens;

/** The language picker's bottom bar: none. */
public final class EmptyBottomBar implements kotlin.jvm.functions.Function2 {
    public static final EmptyBottomBar CONTENT = new EmptyBottomBar();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
