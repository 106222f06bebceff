package l2;

/** An outline R8 drew from Compose code, under an invented name: stringResource(id) inside a replace group. */
public final class HashUtil {
    public static String h(V.o_2 composer, int groupKey, int resId, V.o_2 sameComposer, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String text = y0.c_2.W(resId, sameComposer);
        composer.p(isNode);
        return text;
    }
}
