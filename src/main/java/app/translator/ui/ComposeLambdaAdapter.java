/*
 * Packs up to three captured values and a kind number into one two-argument callback; invoke
 * switches on kind, casts the values and passes them on. Kinds 0 through 10 treat the first
 * argument as the V.o_2 composer and forward it with the payload to one UI function each, together
 * with a fixed V.b_2.D value. Every other kind treats the first argument as a Float progress and
 * starts a job on the captured scope; the three-value constructor fixes that kind at 11. The
 * second invoke argument is never read, and every branch returns Unit.
 */
package app.translator.ui;

import android.net.Uri;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import chat.MessageViews;
import app.translate.ui2.UiUtils;
import dialogs.ModeDialogContent;
import app.compose.UiHelpers;
import model.Message;
import app.config.PermissionPrompt;
import app.config.PostNotificationsDialog;
import prompts.StringResources;
import screens.ScreenComposables;
import theme.ThemeSelector;
import app.translate.TranslationMode;

public final class ComposeLambdaAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke and must match the types held in first, second and third, or
     * the casts there throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters named unused and changed are not stored; only kind and the three payloads are
     * kept.
     */
    public ComposeLambdaAdapter(Object first, Comparable second, Serializable third, Object unused, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o;
                    Map groupedItems = (Map) this.first;
                    // Kinds 0 and 1 take the same payload types: a Map, an AppLambda and a
                    // BookmarkUnbookmarkHandler.
                    UiUtils.SecondaryGroupList(groupedItems, (app.navigation.AppLambda) this.second, (BookmarkUnbookmarkHandler) this.third, composer, V.b_2.D(57));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) o;
                    Map groupedItems = (Map) this.first;
                    UiUtils.PrimaryGroupList(groupedItems, (app.navigation.AppLambda) this.second, (BookmarkUnbookmarkHandler) this.third, composer, V.b_2.D(57));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) o;
                    Message message = (Message) this.first;
                    MessageViews.MessageItem(message, (ChatActions) this.second, (ChatState) this.third, composer, V.b_2.D(9));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) o;
                    // Kind 3 expects a g2.z_2 first, a Uri second and a String third; kind 4 below
                    // moves the g2.z_2 to second place, after a List.
                    g2.z_2 navController = (g2.z_2) this.first;
                    UiHelpers.DocumentScreen(navController, (Uri) this.second, (String) this.third, composer, V.b_2.D(73));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) o;
                    List pages = (List) this.first;
                    g2.z_2 navController = (g2.z_2) this.second;
                    UiHelpers.PageTabs(pages, navController, (String) this.third, composer, V.b_2.D(73));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    V.o_2 composer = (V.o_2) o;
                    String title = (String) this.first;
                    android.support.v4.media.session.a_2.a(title, (TitleAction) this.second, (TitleAction) this.third, composer, V.b_2.D(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) o;
                    TranslationMode currentDialogMode = (TranslationMode) this.first;
                    ModeDialogContent.Show(currentDialogMode, (ModeToggleAction) this.second, (ModeToggleAction) this.third, composer, V.b_2.D(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    V.o_2 composer = (V.o_2) o;
                    List availableThemes = (List) this.first;
                    String selectedThemeKey = (String) this.second;
                    ThemeSelector.Select(availableThemes, selectedThemeKey, (H0.q_2) this.third, composer, V.b_2.D(9));
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    V.o_2 composer = (V.o_2) o;
                    StringResources.PermissionPromptContent((PermissionPrompt) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, V.b_2.D(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    V.o_2 composer = (V.o_2) o;
                    StringResources.PostNotificationsDialogContent((PostNotificationsDialog) this.first, (Eb.z_2) this.second, (UiActionRunner) this.third, composer, V.b_2.D(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    V.o_2 composer = (V.o_2) o;
                    int flags = V.b_2.D(385);
                    g2.j entry = (g2.j) this.first;
                    // Here third holds the content and second the e0.f_2 value; they are passed in
                    // the order entry, second, content.
                    d0.d_2 content = (d0.d_2) this.third;
                    ScreenComposables.ProvideCompositionLocals(entry, (e0.f_2) this.second, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Back gesture progress: seek the transition towards the given entry
                    float progress = (Float) o;
                    g2.j entry = (g2.j) this.third;
                    w.e0_2 transitionState = (w.e0_2) this.second;
                    // A new job is built and handed to qb.D_2.w on every call, so each progress
                    // value starts its own job and does not update an earlier one.
                    h2.v_2 seekJob = new h2.v_2(progress, transitionState, entry, null);
                    qb.D_2.w((kotlinx.coroutines.CoroutineScope) this.first, null, seekJob, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for kinds 0 to 10; changed is not stored.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only this constructor sets kind 11, which no case label names, so it reaches the default
     * branch.
     */
    public ComposeLambdaAdapter(kotlinx.coroutines.CoroutineScope scope, w.e0_2 transitionState, g2.j entry) {
        kind = 11;
        this.first = scope;
        this.second = transitionState;
        this.third = entry;
    }
}
