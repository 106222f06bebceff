/*
 * Draws a phrasebook screen body as a three-argument callback that takes padding, a composer and
 * an integer of change flags. It emits an outer column filled with backgroundColor, then a header
 * box holding a language selector, and then the entries list. The selector appears only when both
 * sourceState and targetState hold a value, and its callbacks are built from scope, handler,
 * selectedState and navController. Each layout node follows the same steps: open with composer.b0,
 * create or reuse, apply four setters, emit children, then close with composer.p(true).
 */
package app.translator.ui;

import java.util.List;

public final class PhrasebookContentLambda implements eb.f_2 {
    public final long backgroundColor;
    public final List entries;
    public final long contentColor;
    public final V.X_2 sourceState;
    public final V.X_2 targetState;
    public final V.X_2 selectedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.language.LanguageSettings handler;
    public final g2.z_2 navController;

    public PhrasebookContentLambda(long backgroundColor, List entries, long contentColor,
                                   V.X_2 sourceState,
                                   V.X_2 targetState,
                                   V.X_2 selectedState,
                                   kotlinx.coroutines.CoroutineScope scope, app.language.LanguageSettings handler,
                                   g2.z_2 navController) {
        this.backgroundColor = backgroundColor;
        this.entries = entries;
        this.contentColor = contentColor;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.handler = handler;
        this.navController = navController;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // The three arguments arrive untyped and are cast here, so passing any other types throws
        // ClassCastException before anything is drawn.
        D.V_2 innerPadding = (D.V_2) o;
        V.o_2 composer = (V.o_2) o1;
        int changed = ((Number) o2).intValue();

        fb.k_2.e(innerPadding, "innerPadding");

        // The bits under mask 14 carry the padding's change state. When they are zero, composer.g
        // compares innerPadding and sets 4 for a change or 2 for none.
        if ((changed & 14) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The body is skipped, with composer.R, only when the flags masked by 91 equal 18 and
        // composer.B() is true. For example, changed=2 gives 2&91=2, so drawing runs, while
        // changed=18 leaves the decision to composer.B().
        if ((changed & 91) != 18 || !composer.B()) {
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 modifier =
                    androidx.compose.foundation.layout.a_2.j(companion, innerPadding)
                            .f(androidx.compose.foundation.layout.c_2.c);

            S6.e_2 shape = o0.m_2.a_5;
            h0.p_2 backgroundModifier =
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape);
            D.x_2 policy =
                    D.v_2.a(
                            D.k_2.c,
                            h0.c_2.m,
                            composer,
                            0
                    );

            // combinedKey is read before the node opens, so that the later comparison against
            // composer.L() can decide whether setKeyHash must run.
            int combinedKey = composer.P;

            V.i0_2 localMap = composer.m();
            h0.p_2 columnModifier =
                    h0.a_2.c(composer, backgroundModifier);

            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;

            composer.b0();
            // composer.O chooses between creating a node from nodeFactory and calling composer.l0;
            // every node below repeats the same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            G0.h_2 setMeasurePolicy = G0.i_2.e;
            G0.h_2 setLocalMap = G0.i_2.d;
            G0.h_2 setKeyHash = G0.i_2.f;
            G0.h_2 setModifier = G0.i_2.c;

            V.b_2.A(composer, setMeasurePolicy, policy);
            V.b_2.A(composer, setLocalMap, localMap);

            // The key setter runs on the composer.O path, or when the value from composer.L()
            // differs from combinedKey; an unchanged key skips it.
            if (composer.O || !fb.k_2.a(composer.L(), combinedKey)) {
                m1.e_2.s(combinedKey, composer, combinedKey, setKeyHash);
            }

            V.b_2.A(composer, setModifier, columnModifier);

            // Header with Language Selector

            h0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            headerModifier = androidx.compose.foundation.layout.a_2.k(headerModifier, 16);

            E0.K_2 policy2 = D.r_2.d(h0.c_2.e, false);
            int combinedKey2 = composer.P;

            V.i0_2 localMap2 = composer.m();
            h0.p_2 columnModifier2 =
                    h0.a_2.c(composer, headerModifier);

            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            V.b_2.A(composer, setMeasurePolicy, policy2);
            V.b_2.A(composer, setLocalMap, localMap2);


            if (composer.O || !fb.k_2.a(composer.L(), combinedKey2)) {
                m1.e_2.s(combinedKey2, composer, combinedKey2, setKeyHash);
            }

            V.b_2.A(composer, setModifier, columnModifier2);


            // This group is closed by the composer.p(false) after the selector block, so the group
            // exists whether or not the selector is drawn.
            composer.X(870148738);

            // If either state value is null, the selector is left out and the header box stays
            // empty.
            if (sourceState.getValue() != null && targetState.getValue() != null) {
                V.X_2 sourceCell = sourceState;
                app.language.Language left = (app.language.Language) sourceCell.getValue();
                fb.k_2.b(left);

                V.X_2 targetCell = targetState;
                app.language.Language right = (app.language.Language) targetCell.getValue();
                fb.k_2.b(right);


                // left and localizedLeft both read sourceState: the first supplies the code and
                // the second the displayed name, and the right side works the same way with
                // targetState.
                app.language.Language localizedLeft = (app.language.Language) sourceState.getValue();
                fb.k_2.b(localizedLeft);

                app.language.Language localizedRight = (app.language.Language) targetState.getValue();
                fb.k_2.b(localizedRight);


                // The first callback is remembered across recompositions
                composer.X(870158357);
                Object remembered = composer.L();
                // A StateUpdateAction over selectedState is built and stored with composer.i0 only
                // when composer.L() returns the sentinel V.k_2.a; otherwise the returned object is
                // used as is. The other four callbacks are rebuilt on every pass.
                if (remembered == V.k_2.a) {
                    remembered = new StateUpdateAction(selectedState, 20);
                    composer.i0(remembered);
                }
                kotlin.jvm.functions.Function0 leftLambda = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                ScopeLaunchAction rightLambda = new ScopeLaunchAction(scope, handler, 4);
                LanguageSelectedHandler swapLambda = new LanguageSelectedHandler(scope, handler, selectedState, 4);
                NavigationClickAction navControllerLambda1 = new NavigationClickAction(21, navController);
                NavigationClickAction navControllerLambda2 = new NavigationClickAction(22, navController);


                n6.b_2.k(
                        left.code,
                        null,
                        right.code,
                        localizedLeft.name,
                        localizedRight.name,
                        leftLambda,
                        rightLambda,
                        false,
                        swapLambda,
                        navControllerLambda1,
                        navControllerLambda2,
                        0L,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        contentColor,
                        composer,
                        1572870,
                        0,
                        0,
                        16769284
                );
            }


            // The closing order matters: p(false) closes the selector group and p(true) closes the
            // header box. The entries list is then emitted into the outer column, and the final
            // p(true) closes that column.
            composer.p(false);
            composer.p(true);
            y0.c_2.g(entries, composer, 8);

            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
