// Stand-in for Compose foundation's LazyListScope under an invented name: the receiver of a LazyColumn's content
// (contents are composable lambdas).
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item() with no key nor content type. */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
