package groups;

/** Compose's inlined "end the previous replace group, start the next one and read its remembered value". */
public final class GroupHelper {
    public static Object nextRemembered(V.o_2 composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
