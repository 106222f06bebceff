/*
 * Composable action slot for a top app bar, in two variants chosen by kind. Each call reads the
 * search-active flag and shows one icon button: one built with S.b1_2.j while search is active, or
 * one built with S.b1_2.f otherwise, each with an icon from ScreenContent5 in the stored color.
 * Click handlers are kept through composer.L and composer.i0. A handler is rebuilt only when
 * composer.g reports a changed input or the stored value equals V.k_2.a.
 */
package app.translator.ui;

import app.navigation.ActionRunner;

/**
 * Draws a navigation icon while search is active and an action icon otherwise. searchArgument is a
 * clear callback for kind 0 and a query String for other kinds. searchCallback is cast to kotlin.jvm.functions.Function0
 * for kind 0 and to kotlin.jvm.functions.Function1 otherwise.
 */
public final class TopAppBarContent implements eb.f_2 {
    public final int kind;
    public final V.X_2 isSearchActive;
    public final Object searchArgument;
    /**
     * Passed into the active-state handler in both kinds.
     */
    public final kotlin.jvm.functions.Function1 onSearchQueryChange;
    public final kotlin.Function searchCallback;
    /**
     * Handed to every ScreenContent5 built here.
     */
    public final long iconColor;

    @Override
    public final Object f(Object scope, Object composerValue, Object changedValue) {
        V.o_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                D.d0_2 TopAppBar = (D.d0_2) scope;
                composer = (V.o_2) composerValue;
                changed = ((Number) changedValue).intValue();
                fb.k_2.e(TopAppBar, "$this$TopAppBar");
                // Skips when nothing changed and the composer allows skipping
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    V.X_2 isSearchActive = this.isSearchActive;
                    if ((Boolean) isSearchActive.getValue()) {
                        // Each branch makes two composer.X calls and two composer.p(false) calls;
                        // keep that balance when editing.
                        composer.X(373686293);
                        composer.X(566245400);
                        boolean changedOld = composer.g(isSearchActive);
                        kotlin.jvm.functions.Function0 onSearchQueryClear = (kotlin.jvm.functions.Function0) this.searchArgument;
                        // The checks are combined with a non-short-circuit OR, so composer.g runs
                        // for every input on every pass.
                        boolean changedOld2 = changedOld | composer.g(onSearchQueryClear);
                        kotlin.jvm.functions.Function1 onSearchQueryChange = this.onSearchQueryChange;
                        boolean changedOld3 = changedOld2 | composer.g(onSearchQueryChange);
                        Object old = composer.L();
                        // Example: when composer.L returns V.k_2.a, a new SearchBarActions is made
                        // and stored. Later passes reuse it until isSearchActive, the clear
                        // callback or onSearchQueryChange changes.
                        if (changedOld3 || old == V.k_2.a) {
                            old = new SearchBarActions(isSearchActive, onSearchQueryClear, onSearchQueryChange);
                            composer.i0(old);
                        }
                        kotlin.jvm.functions.Function0 navigationIcon = (kotlin.jvm.functions.Function0) old;
                        composer.p(false);
                        S.b1_2.j(navigationIcon, androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 8), false, null, null, null, d0.i_2.d(1432025499, new ScreenContent5(this.iconColor, 1), composer), composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.X(374394736);
                        composer.X(566267514);
                        boolean changedOld4 = composer.g(isSearchActive);
                        // Kind 0 reads searchCallback as a Function0, so a Function1 given with
                        // kind 0 fails with ClassCastException when search is inactive.
                        kotlin.jvm.functions.Function0 eventSink = (kotlin.jvm.functions.Function0) this.searchCallback;
                        boolean changedOld5 = changedOld4 | composer.g(eventSink);
                        Object old2 = composer.L();
                        if (changedOld5 || old2 == V.k_2.a) {
                            // SearchClickAction kind 0 sets the flag to true and then calls
                            // eventSink.
                            old2 = new SearchClickAction(isSearchActive, eventSink);
                            composer.i0(old2);
                        }
                        kotlin.jvm.functions.Function0 onSearchClick = (kotlin.jvm.functions.Function0) old2;
                        composer.p(false);
                        S.b1_2.f(onSearchClick, null, false, null, d0.i_2.d(-1588233788, new ScreenContent5(this.iconColor, 22), composer), composer, 196608, 30);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                D.d0_2 TopAppBar2 = (D.d0_2) scope;
                composer = (V.o_2) composerValue;
                changed = ((Number) changedValue).intValue();
                fb.k_2.e(TopAppBar2, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 1 casts searchCallback to Function1 before the branch, so that cast
                    // happens in both states.
                    boolean searchActive = (Boolean) this.isSearchActive.getValue();
                    kotlin.jvm.functions.Function1 onSearchChange = (kotlin.jvm.functions.Function1) this.searchCallback;
                    if (searchActive) {
                        composer.X(-52875431);
                        composer.X(136842651);
                        // Here searchArgument is the current query String, and because the query
                        // is a checked input, any change to its text makes a new handler.
                        String query = (String) this.searchArgument;
                        boolean changedQuery = composer.g(query) | composer.g(this.onSearchQueryChange) | composer.g(onSearchChange);
                        Object old3 = composer.L();
                        if (changedQuery || old3 == V.k_2.a) {
                            old3 = new SearchQueryLambdas(query, this.onSearchQueryChange, onSearchChange, 13);
                            composer.i0(old3);
                        }
                        kotlin.jvm.functions.Function0 onFocusChanged = (kotlin.jvm.functions.Function0) old3;
                        composer.p(false);
                        S.b1_2.j(onFocusChanged, null, false, null, null, null, d0.i_2.d(-1994696691, new ScreenContent5(this.iconColor, 2), composer), composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(-52039423);
                        composer.X(136869577);
                        // Only onSearchChange is checked, so a change to isSearchActive alone
                        // reuses the cached ActionRunner.
                        boolean changedOld6 = composer.g(onSearchChange);
                        Object old4 = composer.L();
                        if (changedOld6 || old4 == V.k_2.a) {
                            old4 = new ActionRunner(onSearchChange, 12);
                            composer.i0(old4);
                        }
                        kotlin.jvm.functions.Function0 onFocused = (kotlin.jvm.functions.Function0) old4;
                        composer.p(false);
                        S.b1_2.f(onFocused, null, false, null, d0.i_2.d(1025735492, new ScreenContent5(this.iconColor, 24), composer), composer, 196608, 30);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter is typed kotlin.Function, so one constructor serves both the Function0 and the
     * Function1 cases.
     */
    public TopAppBarContent(V.X_2 isSearchActive, Object searchQuery, kotlin.jvm.functions.Function1 onSearchQueryChange, kotlin.Function onSearchClicked, long iconColor, int kind) {
        this.kind = kind;
        this.isSearchActive = isSearchActive;
        this.searchArgument = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.searchCallback = onSearchClicked;
        this.iconColor = iconColor;
    }
}
