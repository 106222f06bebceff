/*
 * Composable bodies chosen by kind, each called with a composer and a changed-flags number and
 * each returning Unit. Kinds 0 and 3 draw a 20-unit image that switches drawable and description
 * on an item's selected flag, for a conversation item and a text item respectively. Kind 1 hosts
 * snackbars from a captured host state. Kind 2 shows a text button whose click wrapper is
 * remembered. Kind 4 shows a 16-unit icon tinted by a boolean state cell. Any other kind forwards
 * to a captured composable lambda. The constructor must pair each kind with the matching captured
 * object.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.chat.ConversationItem;
import app.compose.util2.ImageResources;
import app.history.ui.TextItem;
import kotlin.Unit;
import buttons.TextButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorConstants;
import graphics.Colors;
import groups.GroupedResources;
import image.ImageComposables;
import lambdas.ComposableLambda;
import layout.LayoutModifierElement;
import material.IconButton;
import material.MaterialComponents;
import material.SnackbarHostState;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableStateCell;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;

public final class ContentLambda implements Function2 {
    /**
     * Picks which branch invoke runs, and so which type captured is cast to.
     */
    public final int kind;
    /**
     * Cast per kind to ConversationItem, SnackbarHostState, Function0, TextItem, a state cell, or
     * for any other kind a ComposableLambda. A mismatch throws ClassCastException when the body is
     * invoked.
     */
    public final Object captured;

    public ContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch skips only when the flags masked with 11 equal 2 and the composer is
                // skipping. Flags 2 may skip; flags 3 always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConversationItem item = (ConversationItem) this.captured;
                    // selected chooses both the drawable and its description string, so the
                    // picture and its text always switch together.
                    ImageComposables.image(ImageResources.painterResource(item.selected ? 2131165479 : 2131165480, 0, composer),
                            item.selected ? GroupedResources.stringInGroup(composer, 2126836870, 2131886129, composer, false)
                                    : GroupedResources.stringInGroup(composer, 2126839017, 2131887075, composer, false),
                            SizeKt.size(EmptyModifier.INSTANCE, 20), null, null, 0.0f, null, composer, 392, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The host's modifier is the empty modifier combined with one
                    // LayoutModifierElement and nothing else.
                    Modifier modifier = ModifierUtils.combine(EmptyModifier.INSTANCE, new LayoutModifierElement(3, 1));
                    MaterialComponents.snackbarHost((SnackbarHostState) this.captured, modifier, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is read through the composer before the replace group opens, so it
                    // stays outside the remembered slot.
                    String text = StringResources.stringResource(2131887069, composer);
                    composer.startReplaceGroup(-864164179);
                    Function0 callback = (Function0) this.captured;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The CallbackInvoker wrapper is rebuilt only when the callback changed or
                    // nothing is stored yet. For an unchanged callback, onClick stays the same
                    // object across recompositions.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new CallbackInvoker(7, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened before the remember step. It must run before
                    // the button is emitted.
                    composer.end(false);
                    TextButtons.textButton(text, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextItem item = (TextItem) this.captured;
                    // Same logic as kind 0, but for a TextItem; only the item type and the group
                    // keys passed to stringInGroup differ.
                    ImageComposables.image(ImageResources.painterResource(item.selected ? 2131165479 : 2131165480, 0, composer),
                            item.selected ? GroupedResources.stringInGroup(composer, 1739738576, 2131886129, composer, false)
                                    : GroupedResources.stringInGroup(composer, 1739740723, 2131887075, composer, false),
                            SizeKt.size(EmptyModifier.INSTANCE, 20), null, null, 0.0f, null, composer, 392, 120);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is a fixed ARGB colour while the cell holds true and
                    // ColorConstants.DEFAULT while it holds false. The cell is read on every run
                    // of this branch.
                    IconButton.icon(ImageResources.painterResource(2131165567, 0, composer), StringResources.stringResource(2131887209, composer),
                            SizeKt.size(EmptyModifier.INSTANCE, 16),
                            ((Boolean) ((MutableStateCell) this.captured).getValue()).booleanValue() ? Colors.fromArgbLong(4279081471L)
                                    : ColorConstants.DEFAULT, composer, 392, 0);
                }
                return Unit.INSTANCE;
            }
            // Any other kind runs the same skip check and then invokes the captured lambda with
            // flags 0.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.captured).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
