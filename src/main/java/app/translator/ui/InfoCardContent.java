/*
 * Fills a card's column scope with one horizontal row describing an item. The row holds the item's
 * icon, a column with its title and a detail line, and a trailing icon pushed to the end by a
 * weighted spacer. The item supplies the icon, title resource and detail text. primaryColor styles
 * the title, and secondaryColor styles the detail line and the trailing icon. Nodes open with
 * startReusableNode and close with end(true): the text column first, then the row.
 */
package app.translator.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.util2.ImageResources;
import app.items.ItemInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import errors.Preconditions;
import font.FontFamily;
import kotlin.jvm.functions.Function3;
import image.ImageComposables;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.IconButton;
import material.TextComposable;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdate;
import node.UiNode;
import painter.Painter;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import support.ComposeSupport;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import widgets.Widgets;

public final class InfoCardContent implements Function3 {
    /**
     * Supplies iconRes, titleRes and detail; each is read once per run.
     */
    public final ItemInfo item;
    /**
     * Used only to resolve the leading image's description from titleRes.
     */
    public final Context context;
    /**
     * Colour of the detail line and tint of the trailing icon.
     */
    public final long secondaryColor;
    /**
     * Colour of the title line.
     */
    public final long primaryColor;

    public InfoCardContent(ItemInfo item, Context context, long secondaryColor, long primaryColor) {
        this.item = item;
        this.context = context;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null card scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping. Flags 16 may skip; flags 17 mask to 17 and always run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row fills the card's width, and the three padding calls stack in order, so their
            // insets add to one another rather than replace each other.
            Modifier rowModifier = PaddingKt.paddingSides(PaddingKt.paddingSymmetricDefault(PaddingKt.paddingAll(SizeKt.fillMaxWidth(modifier,
                    1.0F), 12), 0.0F, 5, 1), 10, 0.0F, 18, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row packs its children from the start edge and centres them vertically, so the
            // icons and the text column share a middle line.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // Creates the row node on first composition and reuses it on later runs, so the
            // emission order must stay fixed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdate setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the value in
            // the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            ItemInfo item = this.item;
            Painter icon = ImageResources.painterResource(item.iconRes, 0, composer);
            Context context = this.context;
            int titleRes = item.titleRes;
            // titleRes is resolved twice: through the Context here for the image description, and
            // through stringResource below for the visible title.
            ImageComposables.image(icon, context.getString(titleRes), SizeKt.size(modifier, 45), null, null, 0.0F, null, composer,
                    392, 120);
            // 30-unit horizontal gap between the leading icon and the text column.
            Spacers.spacer(composer, SizeKt.width(modifier, 30));
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            // The text column has no modifier of its own, so it takes the size of its two text
            // lines.
            Modifier textMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            String title = StringResources.stringResource(titleRes, composer);
            FontFamily titleFont = Widgets.fontFamily(ImageResources.font(2131230720));
            long titleSize = StringResources.sp(16);
            // The title is drawn at 16 sp in primaryColor with the font loaded from the font
            // resource.
            TextComposable.text(title, null, primaryColor, titleSize, null, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            String suffix = StringResources.stringResource(2131886295, composer);
            // The detail and the suffix resource are joined with one space. Java string
            // concatenation turns a null detail into the text null.
            String subtitle = item.detail + " " + suffix;
            FontFamily subtitleFont = Widgets.fontFamily(ImageResources.font(2131230720));
            long subtitleSize = StringResources.sp(12);
            long secondaryColor = this.secondaryColor;
            TextComposable.text(subtitle, null, secondaryColor, subtitleSize, null, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // Closes the text column. The row stays open for the spacer and trailing icon.
            composer.end(true);
            // The constant weight 1.0 passes this positive-weight check, so no exception is thrown
            // here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the row's remaining width and pushes the trailing icon to
            // the end edge.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            // Trailing 20-unit icon, tinted with secondaryColor so it matches the detail line.
            IconButton.icon(ImageResources.painterResource(2131165377, 0, composer), StringResources.stringResource(2131886337, composer),
                    SizeKt.size(modifier, 20), secondaryColor, composer, 392, 0);
            // Closes the row, balancing the two startReusableNode calls in this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
