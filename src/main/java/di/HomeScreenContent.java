/*
 * Composable content for HomeActivity, layered by kind. Kind 2 passes the language state to
 * V.b_2.o and wraps kind 1; kind 1 draws a full-size O1.a surface whose color depends on the API
 * level and wraps kind 0; kind 0 creates and remembers the navigation controller, stores it on the
 * activity and renders NavigationGraph.AppNavHost at the given route. The same activity and route
 * are passed down each level, so building kind 2 yields the whole stack.
 */
package di;

import app.navhost.NavigationGraph;
import app.navigation.NavStateSaver;
import app.navigation.SwitchFunction;
import app.translate.LanguageViewModel;
import app.translator.ui.SettingsActions;

import S.J_2;
import S.O1;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltefen.translator.HomeActivity;

import g2.L_2;

import java.util.Arrays;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final HomeActivity activity;
    /**
     * Start route handed unchanged through every level to AppNavHost.
     */
    public final String route;

    public HomeScreenContent(HomeActivity activity, String route, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.route = route;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String route = this.route;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HomeActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) first;
                    // When the flags masked with 0xb equal 2 and composer.B() is true, only
                    // composer.R() runs and no content is built; e.g. flags 2 give 2 & 11 = 2 and
                    // skip, while flags 3 give 3 and build.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        L_2[] navigators = new L_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        NavStateSaver saveState = new NavStateSaver(10);
                        SwitchFunction restoreState = new SwitchFunction(context, 16);
                        Y5.d_2 defaultSaver = e0.m_2.a;
                        // Y5.d_2 built from 15, the NavStateSaver and the context-bound
                        // SwitchFunction; defaultSaver is not passed on.
                        Y5.d_2 saver = new Y5.d_2(15, saveState, restoreState);
                        boolean changed = composer.i(context);
                        Object remembered = composer.L();
                        // The SettingsActions factory is rebuilt and stored with i0 only when
                        // composer.i(context) reports a change or the slot read by L() holds
                        // V.k_2.a; otherwise the stored factory is reused.
                        if (changed || remembered == V.k_2.a) {
                            remembered = new SettingsActions(context, 3);
                            composer.i0(remembered);
                        }
                        g2.z_2 navController = (g2.z_2) hb.a_2.Y(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
                        // Assigned on every pass that builds content, replacing any controller
                        // stored earlier.
                        activity.navController = navController;
                        d.u_2 dispatcher = activity.a();
                        NavigationGraph.AppNavHost(navController, dispatcher, activity.activityResultLauncher, route, composer, 584);
                    }
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        long color;
                        // On API 31 and above the color is field p of the J_2 read through
                        // S.L_2.a; below that it is Q.a_2.a() read through Q.c_2.a. Each branch
                        // sits between an X call with its own key and p(false).
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.X(-1213873695);
                            color = ((J_2) composer.k(S.L_2.a)).p;
                            composer.p(false);
                        } else {
                            composer.X(-1213786647);
                            color = ((Q.a_2) composer.k(Q.c_2.a)).a();
                            composer.p(false);
                        }
                        // A new kind 0 instance over the same activity and route is wrapped by
                        // d0.i_2.d and placed inside the filled surface.
                        O1.a(fill, null, color, 0L, 0.0F, 0.0F, d0.i_2.d(1003630464, new HomeScreenContent(activity, route, 0), composer), composer, 12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The language state flow goes to V.b_2.o before the kind 1 content is built.
                        V.b_2.o(((LanguageViewModel) activity.viewModel.getValue()).getLanguageStateFlow(), composer, 8);
                        // A kind 1 instance over the same activity and route is wrapped by
                        // d0.i_2.d and handed to y0.c_2.j with false.
                        y0.c_2.j(false, d0.i_2.d(-191632795, new HomeScreenContent(activity, route, 1), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
