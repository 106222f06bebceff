package layout;

/**
 * Material3's tabIndicatorOffset factory (the lambda handed to Modifier.composed) under an invented name: it keeps the
 * tab the indicator sits under; nothing is laid out, so the modifier it yields is the one it gets.
 */
public final class OffsetLambda implements kotlin.jvm.functions.Function3 {
    public final material.TabPosition currentTabPosition;
    public final int kind;

    public OffsetLambda(material.TabPosition currentTabPosition, int kind) {
        this.currentTabPosition = currentTabPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
