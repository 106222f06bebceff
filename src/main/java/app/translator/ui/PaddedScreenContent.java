/*
 * Scaffold body lambda that, given the inner padding, builds a column over a solid background. The
 * column holds a box with a lazy list of the captured items, then a bottom button coloured from
 * the primary and secondary colours. Layout nodes are emitted by hand through the composer. Each
 * node is started, created or reused, given its measure policy, local map, key hash and modifier,
 * and later ended, so every start must keep its matching end. The button's click handler is an
 * ActionRunner remembered against the captured LanguageSelectionAction and rebuilt only when that
 * action changes.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.navigation.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import corners.CornerShapes;
import corners.RoundedShape;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import items.ItemListLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FixedPadding;
import layout.LayoutModifiers;
import layout.PaddingValues;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import parse.ParseContext;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RememberedValues;
import runtime.RuntimeUtils;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.OutlinedCalls;
import widgets.LazyLayouts;

import java.util.List;

public final class PaddedScreenContent implements Function3 {
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final LanguageSelectionAction state;
    public final List items;
    /**
     * Handed, together with items, to the list lambda that builds the rows.
     */
    public final FocusHandle modifier;

    public PaddedScreenContent(long j2, long j3, long j4, LanguageSelectionAction languageSelectionAction, List list, FocusHandle focusHandle) {
        this.backgroundColor = j2;
        this.primaryColor = j3;
        this.secondaryColor = j4;
        this.state = languageSelectionAction;
        this.items = list;
        this.modifier = focusHandle;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the padding's change bits are unset, ask the composer whether innerPadding changed (4
        // if changed, 2 if not). When the masked flags equal 18 and the composer is skipping, the
        // previous output is kept and the body is not run.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column filling the padded area, drawn over the background color
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // innerPadding is applied first, then fillElement, then the background colour with the
            // default shape, in that order.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, innerPadding);
            // fillElement is kept in a local because it is passed again to the list layout below.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier filledModifier = paddedModifier.then(fillElement);
            ParseContext shape = Shapes.DEFAULT_SHAPE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, this.backgroundColor, shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.VERTICAL, Alignment.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node it belongs to is
            // started.
            Modifier columnModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Start a reusable node: on first composition (inserting) it is created with the
            // factory, otherwise the existing node is reused; the final composer.end(true) closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeUtils.set(composer, setModifier, columnModifier);
            // Box holding the item list
            Modifier boxModifier = LayoutModifiers.create();
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.BOX_ALIGNMENT, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            // Nested box node inside the column, closed by the end(true) right after the list so
            // the button lands in the column, not the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeUtils.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                OutlinedCalls.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, setModifier, boxMaterialized);
            // Rows come from ItemListLambda over the captured items and focus handle; fillElement
            // is passed through to the layout.
            LazyLayouts.layoutItems(390, 506, null, androidx.compose.foundation.layout.a_2.a(1, 0.0F, 0), null, composer,
                    new ItemListLambda(10, this.items, this.modifier), null, fillElement, null, null, false);
            // Closes the box; the outer column is still the current node.
            composer.end(true);
            // Bottom button; its click handler is remembered per state
            FixedPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
            long primary = this.primaryColor;
            // The third and fourth colours are primary and secondary at half alpha, e.g. an opaque
            // primary becomes 50% transparent.
            long primaryFaded = Colors.withAlpha(primary, 0.5F);
            long secondary = this.secondaryColor;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, secondary, primaryFaded, Colors.withAlpha(secondary, 0.5F), composer, 0);
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.d(companion, 0.73F);
            HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_ALIGNMENT;
            // The width step, the horizontal alignment element and the padding call are combined
            // into the single modifier given to the button.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(widthModifier.then(new HorizontalAlignElement(horizontalAlignment)), 0.0F, 8, 0.0F,
                    16, 5);
            RoundedShape buttonShape = CornerShapes.rounded(80);
            // The replace group brackets the remember logic so its slot keeps a stable position;
            // end(false) closes it.
            composer.startReplaceGroup(551642444);
            LanguageSelectionAction action = this.state;
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // Rebuild when the action changed or nothing has been remembered yet; otherwise the
            // same ActionRunner is reused, so the button's onClick instance stays stable across
            // recompositions.
            if (changed || remembered == RememberedValues.EMPTY) {
                remembered = new ActionRunner(action, 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Buttons.button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ScreenLambdas.BUTTON_LABEL, composer, 805306368, 484);
            // Closes the outer column started at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
