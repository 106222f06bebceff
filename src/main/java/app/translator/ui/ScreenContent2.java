/*
 * Three composable content lambdas, chosen by kind, that build a screen top bar, a text input
 * dialog or a search top bar. Each one first checks the changed flags and skips when allowed. It
 * then reads a string resource as the title and passes the captured values, cast per kind, into
 * one UI function. Kinds 1 and 2 keep their callbacks in the composer's remembered slots, so the
 * same lambda objects survive recompositions unless a watched input changes.
 */
package app.translator.ui;

import android.content.Context;

import app.ui.ActionLambda;
import components.TranslateComponents;
import groups.GroupHelper;
import translator.ui.TranslatorUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navigation.NavigationController;
import resources.StringResources;
import runtime.EmptySlot;
import runtime.MutableStateCell;
import runtime.SlotMarkers;
import runtime.UiComposer;
import app.translate.ConversationViewModel;
import screens.BackAction;
import app.compose.util2.ImageResources;

/**
 * The field names fit only some kinds. Kind 0 uses inputState as a ConversationViewModel and
 * toggleState as a Context, and kind 1 uses navController as a visibility state and toggleState as
 * a function.
 */
public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final Object inputState;
    public final Object toggleState;
    public final Object navController;

    /**
     * Always builds kind 2, the search top bar.
     */
    public ScreenContent2(MutableStateCell inputState, MutableStateCell toggleState, NavigationController navController) {
        this.kind = 2;
        this.inputState = inputState;
        this.toggleState = toggleState;
        this.navController = navController;
    }

    /**
     * Maps its first argument to navController, the second to inputState and the third to
     * toggleState.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.navController = obj;
        this.inputState = obj2;
        this.toggleState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skips only when the masked flags equal 2 and the composer allows skipping. Flags
                // 2 give 2 and may skip, while flags 3 give 3 and always run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = StringResources.stringResource(2131886348, composer);
                NavigationController navController = (NavigationController) this.navController;
                // Two navigation actions, with codes 6 and 7, share the same controller.
                NavigationAction navigationAction = new NavigationAction(6, navController);
                NavigationAction navigationAction2 = new NavigationAction(7, navController);
                Context context = (Context) this.toggleState;
                TranslateComponents.TopBar(title, navigationAction, navigationAction2, new ActionLambda(6, (ConversationViewModel) this.inputState, context), composer, 0);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title2 = StringResources.stringResource(2131886296, composer2);
                V.X_2 textState = (V.X_2) this.inputState;
                String str = (String) textState.getValue();
                composer2.startGroup(1041982031);
                // With no key, the text setter is built on the first composition only and reused
                // after that.
                Object nextSlot = composer2.rememberedValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                if (nextSlot == empty) {
                    nextSlot = new StateSetterLambda(textState, 5);
                    composer2.updateRememberedValue(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                Object nextSlot2 = GroupHelper.nextRemembered(composer2, false, 1041984253);
                V.X_2 visibleState = (V.X_2) this.navController;
                // The close and search actions are also created only once, and the search action
                // gets both the visibility state and the text state.
                if (nextSlot2 == empty) {
                    nextSlot2 = new StateUpdateAction(visibleState, 12);
                    composer2.updateRememberedValue(nextSlot2);
                }
                Function0 function0 = (Function0) nextSlot2;
                Object nextSlot3 = GroupHelper.nextRemembered(composer2, false, 1041994856);
                if (nextSlot3 == empty) {
                    nextSlot3 = new LanguageSearchAction(visibleState, textState, 1);
                    composer2.updateRememberedValue(nextSlot3);
                }
                Function0 function02 = (Function0) nextSlot3;
                composer2.endGroup(false);
                composer2.startGroup(1042006644);
                Function0 function03 = (Function0) this.toggleState;
                // This callback is rebuilt whenever the captured function changes, so the dialog
                // always calls the current one.
                boolean z = composer2.changed(function03);
                Object nextSlot4 = composer2.rememberedValue();
                if (z || nextSlot4 == empty) {
                    nextSlot4 = new CallbackInvoker(0, function03);
                    composer2.updateRememberedValue(nextSlot4);
                }
                Function0 function04 = (Function0) nextSlot4;
                composer2.endGroup(false);
                ImageResources.InputDialog(title2, visibleState, str, function1, function0, function02, function04, composer2, 224304);
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title3 = StringResources.stringResource(2131887181, composer3);
                V.X_2 textState3 = (V.X_2) this.inputState;
                String str2 = (String) textState3.getValue();
                composer3.startGroup(-1272999826);
                // The text setter is rebuilt when the text state object changes, while the toggle
                // setter below is built only once.
                boolean z2 = composer3.changed(textState3);
                Object nextSlot5 = composer3.rememberedValue();
                if (z2 || nextSlot5 == SlotMarkers.EMPTY) {
                    nextSlot5 = new StateSetterLambda(textState3, 10);
                    composer3.updateRememberedValue(nextSlot5);
                }
                Function1 function12 = (Function1) nextSlot5;
                Object nextSlot6 = GroupHelper.nextRemembered(composer3, false, -1272996142);
                if (nextSlot6 == SlotMarkers.EMPTY) {
                    // The toggle setter writes to the same state object that is handed to the top
                    // bar beside it.
                    nextSlot6 = new StateSetterLambda((V.X_2) this.toggleState, 11);
                    composer3.updateRememberedValue(nextSlot6);
                }
                Function1 function13 = (Function1) nextSlot6;
                composer3.endGroup(false);
                NavigationClickAction clickAction = new NavigationClickAction(2, (NavigationController) this.navController);
                // The picker's search top bar; its back runs the click action only (BackAction 1).
                TranslatorUi.SearchTopBar(title3, str2, function12, (V.X_2) this.toggleState, function13, new BackAction(clickAction, null, null, null, 1), composer3, 27648);
                return Unit.INSTANCE;
        }
    }
}
