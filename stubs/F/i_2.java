package F;

/** Stands in for Compose foundation's LazyListScope (R8 name F.i_2): o is item(content) in its $default form. */
public interface i_2 extends lazy.LazyListScope {
    static void o(i_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
