package androidx.compose.animation;

/** Stands in for Compose's EnterTransition.togetherWith (R8 name androidx.compose.animation.a_2.c). */
public final class a_2 {
    public static Object[] c(v.D_2 enter, v.D_2 exit) {
        return new Object[] {enter, exit};
    }
}
