package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/** Stands in for Compose's Crossfade: the content of the current target state, in a group keyed by it; nothing fades. */
public final class CrossfadeKt {
    public static void Crossfade(Object targetState, h0.p_2 modifier, Object animationSpec, String label, Function3 content,
            V.o_2 composer, int changed, int defaults) {
        composer.startGroup(-310290901, targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup();
    }
}
