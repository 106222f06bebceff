/*
 * A single Function1 stands in for many route-table lambdas, and variant picks the behaviour on
 * each call. Transition variants take a composable scope and return an enter or exit fade.
 * Argument variants take a nav argument builder, set its type and possibly nullability and
 * default, then return Unit. Each branch casts obj, so the caller must pass the receiver type its
 * variant expects.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The route table's small lambdas, selected by variant: the destinations' fade transitions (tween of 100 ms) and the
 * route arguments' types and defaults.
 */
public final class RouteLambda implements Function1 {
    public final int variant;

    public RouteLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // enter transitions (the others, in default, exit)
            case 0:
            case 1:
            case 5:
            case 11:
            case 14:
            case 16:
            case 19:
            case 20:
            case 22:
            case 23:
            case 27:
            case 29:
                // Only the receiver is checked for null. Every enter variant returns the same
                // fade.
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 3:
            case 4: {
                // fileUri, fileType: path arguments, always given
                g2.i_2 navArgument = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type is set: there is no default and no nullable flag.
                navArgument.a.c = g2.J_2.j;
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                // isSource, showAutoDetect
                g2.i_2 navArgument = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.c = g2.J_2.BoolType;
                return Unit.INSTANCE;
            }
            case 10:
            case 26: {
                // currentUiSelectedCode, permissionFocus: optional, null when absent
                g2.i_2 navArgument = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                g2.g_2 builder = navArgument.a;
                builder.c = g2.J_2.j;
                // The nullable flag is set before the null default is given, so a missing argument
                // can read as null.
                builder.a = true;
                navArgument.a(null);
                return Unit.INSTANCE;
            }
            case 18: {
                // imageUri: empty when absent
                g2.i_2 navArgument = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.c = g2.J_2.j;
                // Unlike variants 10 and 26, this argument is not marked nullable here. Its
                // default is the empty string instead.
                navArgument.a("");
                return Unit.INSTANCE;
            }
            default:
                // Every variant not listed above lands here, including 2, 6, 7 and 12. It yields
                // the exit fade, and it fails the cast if obj is not a v.l_2.
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
        }
    }
}
