/*
 * Packs many one-argument navigation callbacks into one class, with variant choosing which runs.
 * Several variants set flag b on a g2.D_2 builder. Variants 3 and 9 also register a popUpTo
 * target, settings or home, using instances of this class with variants 6 and 10, which set flag a
 * to false on the g2.N_2 builder. The remaining variants map a ThemeConfig to a key string, return
 * values for composable routes, or configure navigation arguments.
 */
package app.translator.ui;

import app.config.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationConfigLambda implements Function1 {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default case, which
     * configures the paste argument.
     */
    public final int variant;

    public NavigationConfigLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that mutate a builder return Unit; only the ThemeConfig cases and the composable
        // cases return something else.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((g2.D_2) obj).b = true;
                break;
            case 1:
                g2.D_2 navigate = (g2.D_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                break;
            case 2:
                g2.D_2 navigate2 = (g2.D_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.b = true;
                break;
            case 3:
                g2.D_2 navigate3 = (g2.D_2) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // The nested variant-6 instance runs against the popUpTo builder for the settings
                // route and clears its flag a before flag b is set here.
                navigate3.a("settings", new NavigationConfigLambda(6));
                navigate3.b = true;
                break;
            case 4:
                ThemeConfig it1 = (ThemeConfig) obj;
                Intrinsics.checkNotNullParameter(it1, "it");
                // Returns each config's own preferenceKey, whereas variant 5 returns the constant
                // ThemeColorOption for every config.
                return it1.preferenceKey;
            case 5:
                Intrinsics.checkNotNullParameter((ThemeConfig) obj, "it");
                return "ThemeColorOption";
            case 6:
                g2.N_2 popUpTo = (g2.N_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                break;
            case 7:
                g2.D_2 navigate4 = (g2.D_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.b = true;
                break;
            case 8:
                g2.D_2 navigate5 = (g2.D_2) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.b = true;
                break;
            case 9:
                g2.D_2 navigate6 = (g2.D_2) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                // Same shape as variant 3 but targets home, with variant 10 clearing flag a on its
                // popUpTo builder.
                navigate6.a("home", new NavigationConfigLambda(10));
                navigate6.b = true;
                break;
            case 10:
                g2.N_2 popUpTo2 = (g2.N_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = false;
                break;
            case 11:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                // Each case from 11 to 27 except 22 returns either v.D_2.a or v.D_2.b applied to
                // w.d_2.q(100, 0, null, 6) and 2. The choice is fixed by the variant number, so a
                // caller picks the behaviour by the number it passes.
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 12:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 13:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 14:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 15:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 16:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 17:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 18:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 19:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 20:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 21:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 22:
                g2.i_2 navArgument = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                g2.d_2 navType = g2.J_2.b;
                // Sets only the type g2.J_2.b on the argument builder; no other builder field is
                // touched.
                navArgument.a.c = navType;
                break;
            case 23:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 24:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 25:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 26:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.a(w.d_2.q(100, 0, null, 6), 2);
            case 27:
                Intrinsics.checkNotNullParameter((v.l_2) obj, "$this$composable");
                return v.D_2.b(w.d_2.q(100, 0, null, 6), 2);
            case 28:
                g2.i_2 navArgument2 = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                g2.d_2 navType2 = g2.J_2.j;
                // Sets type g2.J_2.j on the builder, passes start_mic to a() on the argument, and
                // clears builder flag a. The default case does the same with paste.
                g2.g_2 builder = navArgument2.a;
                builder.c = navType2;
                navArgument2.a("start_mic");
                builder.a = false;
                break;
            default:
                g2.i_2 navArgument3 = (g2.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                g2.d_2 navType3 = g2.J_2.j;
                g2.g_2 builder2 = navArgument3.a;
                builder2.c = navType3;
                navArgument3.a("paste");
                builder2.a = false;
                break;
        }
        return unit;
    }
}
