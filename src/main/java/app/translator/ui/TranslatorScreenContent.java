/*
 * Builds a screen body from the inner padding passed as its first argument: a padded, full-size
 * column in containerColor holds a rounded card in contentColor, which stacks a header with the
 * language bar, a row of two buttons, and a weighted area showing either an empty placeholder or
 * the conversation list. All data comes from the state holders, view models and colors captured by
 * the constructor, which f reads and wires into callbacks. Every layout node opened with b0 is
 * closed by a later p(true) in reverse order, so nodes must be added or removed with their closes.
 */
package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.components.EmptyViews;
import app.language.Language;
import app.language.LanguageSettings;
import app.translate.ConversationViewModel;
import app.translate.PermissionViewModel;
import eb.f_2;
import fb.k_2;
import g2.z_2;
import h0.p_2;
import kotlinx.coroutines.CoroutineScope;
import V.T0_2;
import V.X_2;

public final class TranslatorScreenContent implements f_2 {
    public final Activity activity;
    public final CoroutineScope coroutineScope;
    /**
     * historyActions and historyState are only handed to ScreenCallback for the conversation list;
     * neither is read directly here.
     */
    public final TtsControllerState historyActions;
    public final ConversationViewModel historyState;
    public final X_2 historyItems;
    /**
     * inputState is shared by the remembered StateUpdateAction and by LanguageSelectedHandler, so
     * both language-bar callbacks act on the same holder.
     */
    public final X_2 inputState;
    public final X_2 isPlaying;
    public final z_2 navController;
    public final kotlin.jvm.functions.Function0 onStopClick;
    public final X_2 sourceResult;
    /**
     * containerColor paints the outer background and the header and is also passed to the language
     * bar; contentColor paints only the card.
     */
    public final long containerColor;
    public final long contentColor;
    public final X_2 translationResult;
    public final PermissionViewModel uiState;
    public final Context context;
    /**
     * titleColor and subtitleColor reach only the first button, through SwapButtonsContent.
     */
    public final long titleColor;
    public final long subtitleColor;
    public final LanguageSettings uiViewModel;

    public TranslatorScreenContent(long containerColor, long contentColor, X_2 translationResult, X_2 sourceResult, X_2 inputState, CoroutineScope coroutineScope, LanguageSettings uiViewModel, z_2 navController, kotlin.jvm.functions.Function0 onStopClick, Activity activity, PermissionViewModel uiState, Context context, X_2 isPlaying, long titleColor, long subtitleColor, X_2 historyItems, TtsControllerState historyActions, ConversationViewModel historyState) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.translationResult = translationResult;
        this.sourceResult = sourceResult;
        this.inputState = inputState;
        this.coroutineScope = coroutineScope;
        this.uiViewModel = uiViewModel;
        this.navController = navController;
        this.onStopClick = onStopClick;
        this.activity = activity;
        this.uiState = uiState;
        this.context = context;
        this.isPlaying = isPlaying;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.historyItems = historyItems;
        this.historyActions = historyActions;
        this.historyState = historyState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        D.V_2 innerPadding = (D.V_2) paddingArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(innerPadding, "innerPadding");
        // When changed & 14 is 0, the padding bit is added from composer.g(innerPadding), 4 if
        // true and 2 if not. The body is skipped only if the result & 91 equals 18 and
        // composer.B() is true. With changed 0 and g false the value is 2, and 2 & 91 is 2, so the
        // body runs; with changed 18 its own bits are kept (18 & 14 is 2) and 18 & 91 is 18, so
        // the skip depends on B() alone.
        if ((((changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifierCompanion = h0.m_2.a;
            // The inner padding comes before fill-max-size and the background, so the colored area
            // starts inside the padding.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p_2 filledModifier = paddedModifier.f(fillMaxSize);
            S6.e_2 shape = o0.m_2.a_5;
            p_2 rootModifier = androidx.compose.foundation.a_2.b(filledModifier, this.containerColor, shape);
            D.d_2 verticalArrangement = D.k_2.c;
            h0.f_2 horizontalAlignment = h0.c_2.m;
            // Each layout node follows the same order: the policy, key P, locals and materialized
            // modifier are read; b0 is called; l(nodeFactory) runs when composer.O is true and l0
            // otherwise; then policy, locals, key and modifier are written through the G0.i_2
            // setters. The key is written only when O is true or the value from L() differs from
            // it.
            D.x_2 rootPolicy = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            V.i0_2 rootLocals = composer.m();
            p_2 rootMaterialized = h0.a_2.c(composer, rootModifier);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            G0.h_2 setPolicy = G0.i_2.e;
            V.b_2.A(composer, setPolicy, rootPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.b_2.A(composer, setLocals, rootLocals);
            G0.h_2 setKey = G0.i_2.f;
            if (composer.O || !k_2.a(composer.L(), rootKey)) {
                m1.e_2.s(rootKey, composer, rootKey, setKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.A(composer, setModifier, rootMaterialized);
            // spacing (10) is passed to the card, header, button row and list modifiers, so
            // changing it moves all of them together.
            float spacing = 10;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, spacing);
            K.d_2 cardShape = K.e_2.a(18);
            p_2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, this.contentColor, cardShape);
            D.x_2 cardPolicy = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKey = composer.P;
            V.i0_2 cardLocals = composer.m();
            p_2 cardMaterialized = h0.a_2.c(composer, cardBackground);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, setPolicy, cardPolicy);
            V.b_2.A(composer, setLocals, cardLocals);
            if (composer.O || !k_2.a(composer.L(), cardKey)) {
                m1.e_2.s(cardKey, composer, cardKey, setKey);
            }
            V.b_2.A(composer, setModifier, cardMaterialized);
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    spacing, 20, spacing, spacing);
            K.d_2 headerShape = K.e_2.a(12);
            long containerColor = this.containerColor;
            p_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, containerColor, headerShape);
            D.x_2 headerPolicy = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = composer.P;
            V.i0_2 headerLocals = composer.m();
            p_2 headerMaterialized = h0.a_2.c(composer, headerBackground);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, setPolicy, headerPolicy);
            V.b_2.A(composer, setLocals, headerLocals);
            if (composer.O || !k_2.a(composer.L(), headerKey)) {
                m1.e_2.s(headerKey, composer, headerKey, setKey);
            }
            V.b_2.A(composer, setModifier, headerMaterialized);
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float f = 0;
            float verticalPadding = 2;
            p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, f, verticalPadding, f, verticalPadding);
            E0.K_2 boxPolicy = D.r_2.d(h0.c_2.e, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.m();
            p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, setPolicy, boxPolicy);
            V.b_2.A(composer, setLocals, boxLocals);
            if (composer.O || !k_2.a(composer.L(), boxKey)) {
                m1.e_2.s(boxKey, composer, boxKey, setKey);
            }
            V.b_2.A(composer, setModifier, boxMaterialized);
            // The language-bar group is opened whether or not the bar is drawn and is closed by
            // p(false) after the if, so both outcomes leave the same group structure.
            composer.X(1718793061);
            T0_2 translationResult = this.translationResult;
            Language firstValue = (Language) translationResult.getValue();
            V.S_2 empty = V.k_2.a;
            // The bar is drawn only when translationResult and sourceResult both hold a Language;
            // if either is null the box stays empty. The holders are read again for each name and
            // code, and each read is passed to k_2.b.
            if (firstValue != null) {
                T0_2 sourceResult = this.sourceResult;
                if ((Language) sourceResult.getValue() != null) {
                    Language translationLanguage = (Language) translationResult.getValue();
                    k_2.b(translationLanguage);
                    Language sourceLanguage = (Language) sourceResult.getValue();
                    k_2.b(sourceLanguage);
                    Language translationCodeLanguage = (Language) translationResult.getValue();
                    k_2.b(translationCodeLanguage);
                    Language sourceCodeLanguage = (Language) sourceResult.getValue();
                    k_2.b(sourceCodeLanguage);
                    composer.X(1718805213);
                    Object remembered = composer.L();
                    X_2 mutableState$delegate = this.inputState;
                    // StateUpdateAction is built and stored with i0 only when L() returns the
                    // empty marker, so later passes reuse the same instance; the other four
                    // callbacks are created anew on every pass.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(mutableState$delegate, 7);
                        composer.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the remember group opened by X(1718805213) just above; the two calls
                    // must stay paired.
                    composer.p(false);
                    LanguageSettings uiViewModel$delegate = this.uiViewModel;
                    CoroutineScope coroutineScope$delegate = this.coroutineScope;
                    ScopeLaunchAction scopeLaunchAction = new ScopeLaunchAction(coroutineScope$delegate, uiViewModel$delegate, 1);
                    LanguageSelectedHandler languageSelectedHandler = new LanguageSelectedHandler(coroutineScope$delegate, uiViewModel$delegate, mutableState$delegate, 1);
                    z_2 navController = this.navController;
                    // Both navigation callbacks share navController and differ only in the first
                    // constructor value, 8 or 9.
                    NavigationAction navigationAction = new NavigationAction(8, navController);
                    NavigationAction navigationAction2 = new NavigationAction(9, navController);
                    // translationResult supplies the first name and first code argument and
                    // sourceResult the second ones; containerColor is passed near the end.
                    app.translate.ui2.UiUtils.LanguageBar(translationLanguage.name, null, sourceLanguage.name, translationCodeLanguage.code, sourceCodeLanguage.code, stateAction, scopeLaunchAction, false, languageSelectedHandler, navigationAction, navigationAction2, 0L, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, containerColor, composer, 1572870, 0, 0, 16769284);
                }
            }
            // Closes the language-bar group, then p(true) closes the box node.
            composer.p(false);
            composer.p(true);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            D.c0_2 rowPolicy = D.a0_2.a(D.k_2.h, h0.c_2.j, composer, 6);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, setPolicy, rowPolicy);
            V.b_2.A(composer, setLocals, rowLocals);
            if (composer.O || !k_2.a(composer.L(), rowKey)) {
                m1.e_2.s(rowKey, composer, rowKey, setKey);
            }
            V.b_2.A(composer, setModifier, rowMaterialized);
            PermissionViewModel uiState = this.uiState;
            kotlin.jvm.functions.Function0 onStopClick = this.onStopClick;
            Activity activity = this.activity;
            Context context = this.context;
            X_2 isPlaying$delegate = this.isPlaying;
            // Both buttons build a MicPermissionRequest from the same onStopClick, activity,
            // uiState, context and isPlaying and differ only in the last argument, 0 or 1. Only
            // the first button's content uses titleColor and subtitleColor; the second uses
            // ComposableLambdaHolder.composable.
            MicPermissionRequest micPermissionRequest = new MicPermissionRequest(onStopClick, activity, uiState, context, isPlaying$delegate, 0);
            float buttonSize = 55;
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize);
            long titleColor = this.titleColor;
            long subtitleColor = this.subtitleColor;
            S.b1_2.f(micPermissionRequest, buttonModifier, false, null, d0.i_2.d(659408088, new SwapButtonsContent(titleColor, subtitleColor, 0), composer), composer, 196656, 28);
            S.b1_2.f(new MicPermissionRequest(onStopClick, activity, uiState, context, isPlaying$delegate, 1), androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false, null,
                    ComposableLambdaHolder.composable, composer, 196656, 28);
            // Closes the button row and then the header, the reverse of their opening order.
            composer.p(true);
            composer.p(true);
            // Same positive-weight check the layout library performs for weight modifiers.
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives this box the height left in the card after the
            // header, so the list area grows with the screen.
            p_2 listAreaModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            E0.K_2 listAreaPolicy = D.r_2.d(h0.c_2.a, false);
            int listAreaKey = composer.P;
            V.i0_2 listAreaLocals = composer.m();
            p_2 listAreaMaterialized = h0.a_2.c(composer, listAreaModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, setPolicy, listAreaPolicy);
            V.b_2.A(composer, setLocals, listAreaLocals);
            if (composer.O || !k_2.a(composer.L(), listAreaKey)) {
                m1.e_2.s(listAreaKey, composer, listAreaKey, setKey);
            }
            V.b_2.A(composer, setModifier, listAreaMaterialized);
            X_2 historyItems$delegate = this.historyItems;
            // An empty history shows the placeholder, otherwise the list is built; each branch
            // opens and closes its own group with a distinct key.
            if (((List) historyItems$delegate.getValue()).isEmpty()) {
                composer.X(209962115);
                EmptyViews.EmptyConversation(0, composer);
                composer.p(false);
            } else {
                composer.X(210072723);
                // listState is created here and shared by the list and by the effect below.
                F.D_2 listState = F.G_2.a(composer);
                p_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 5, 7);
                TtsControllerState historyActions = this.historyActions;
                ConversationViewModel historyState = this.historyState;
                app.translate.ui2.UiUtils.lazyColumn(6, 508, null, null, listState, composer, new ScreenCallback(historyItems$delegate, historyActions, historyState, 0), null, listModifier, null, null, false);
                // The current item count goes to V.b_2.g with the effect, so going from 3 to 4
                // items passes a new value.
                Integer itemCount = ((List) historyItems$delegate.getValue()).size();
                composer.X(-408834262);
                // The single | makes composer.g run for both keys on every pass; the effect is
                // rebuilt when either reports a change or nothing is remembered yet.
                boolean keysChanged = composer.g(historyItems$delegate) | composer.g(listState);
                Object rememberedEffect = composer.L();
                if (keysChanged || rememberedEffect == empty) {
                    rememberedEffect = new TrimLastItemCoroutine(listState, historyItems$delegate, null);
                    composer.i0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composer.p(false);
                V.b_2.g(composer, effect, itemCount);
                composer.p(false);
            }
            // Closes the list area, then the card, then the root column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
