/*
 * Builds a scrollable help screen from an inner padding, a composer and changed flags. It emits an
 * outer full-size column painted with backgroundColor, a vertically scrolling column inside it,
 * and two rows of two rounded, clickable tiles. Each tile is a column holding a centred icon and a
 * label in textColor, and each tile's click runs an action built around the shared navController.
 * Nodes open with startReusableNode and close with end(true) in strict nesting order: tile, row,
 * scroll column, outer column. Any added or moved node must keep starts and ends paired.
 */
package app.translator.ui;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.util2.ImageResources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import draw.Clipping;
import font.FontFamily;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import image.ImageComposables;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import layout.PaddingValues;
import layout.RowItems;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.TextComposable;
import navigation.NavigationController;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdate;
import node.UiNode;
import outline.Shape;
import painter.Painter;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import scroll.ScrollSupport;
import shape.RoundedShapes;
import style.TextAlign;
import support.ComposeSupport;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import widgets.Widgets;

public final class HelpSectionContent implements Function3 {
    /**
     * Background of the outermost column, drawn on a rectangle shape.
     */
    public final long backgroundColor;
    /**
     * Passed to all four tile click actions, which differ only in the class and number they are
     * built with.
     */
    public final NavigationController navController;
    /**
     * Colour of each of the four tile labels.
     */
    public final long textColor;

    public HelpSectionContent(long backgroundColor, NavigationController navController, long textColor) {
        this.backgroundColor = backgroundColor;
        this.navController = navController;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the low flag bits for innerPadding are 0, they are filled in from composer.changed: 4
        // when changed, 2 when not. The result is masked with 91 and compared to 18. For example,
        // flags 16 with an unchanged padding give 18, so the body is skipped if the composer is
        // skipping. A changed padding gives 20, which masks to 16, so the body always runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The inner padding is chained first and fillMaxSize after it, and the background
            // below is chained after both. The screen colour therefore covers the area left inside
            // the padding.
            Modifier paddedModifier = PaddingKt.padding(modifier, innerPadding).then(SizeKt.fillMaxSize);
            Shape rectangleShape = Colors.RECTANGLE_SHAPE;
            Modifier screenModifier = ModifierExtensions.background(paddedModifier, this.backgroundColor, rectangleShape);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ModifierUtils.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first composition a fresh node is created. On later runs the node already at this
            // position is reused, so the order of emitted nodes must be the same on every run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
            NodeUpdate setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, screenLocals);
            NodeUpdate setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed to the node only while inserting or when the value held in
            // the slot differs from the current hash. This spares an update on recompositions
            // where it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeSupport.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, screenMaterialized);
            // The inner column scrolls vertically with a scroll state remembered in the
            // composition, so the scroll position is kept across recompositions.
            Modifier scrollModifier = ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer), true);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierUtils.materialize(composer, scrollModifier);
            // The scroll column is a child of the outer column and is the only node that outer
            // column holds.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scrollPolicy);
            NodeUpdater.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                ComposeSupport.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scrollMaterialized);
            // 20 units serve as the spacer height above the first row and below the last row. The
            // same value is also passed as a padding amount on every tile.
            float sectionSpacing = 20;
            // This spacer sits inside the scroll column, so it scrolls together with the tiles.
            Spacers.spacer(composer, SizeKt.height(modifier, sectionSpacing));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // 18 units serve as the rows' horizontal padding, the spacer width between the two
            // tiles of a row, the spacer height between the rows, and the first padding amount
            // around each icon.
            float spacing = 18;
            Modifier firstRowModifier = PaddingKt.paddingSymmetricDefault(fullWidth, spacing, 0.0F, 2);
            HorizontalOrVerticalArrangement spaceAround = Arrangements.SPACE_AROUND;
            VerticalAlignment topAlignment = Alignments.TOP;
            // Both rows use SpaceAround with top alignment and are built with identical arguments,
            // so the two rows lay out the same way.
            RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(spaceAround, topAlignment, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierUtils.materialize(composer, firstRowModifier);
            // The first row's node stays open until both of its tiles have been emitted and
            // closed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocals, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                ComposeSupport.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, firstRowMaterialized);
            // A fixed ARGB tint for the first tile. Each of the four tiles has its own colour
            // constant.
            long firstItemColor = Colors.fromArgb(340695807);
            float cornerRadius = 16;
            NavigationController navController = this.navController;
            // Background and clip share the same 16-unit rounded shape, and clickable is chained
            // after them, so the click wraps the rounded, clipped tile. Tapping runs a
            // NavigationAction built with 28 and navController. Padding and RowItems.weighted are
            // applied last.
            Modifier firstItemModifier = RowItems.weighted(PaddingKt.paddingSymmetricDefault(ModifierExtensions.clickable(Clipping.clip(ModifierExtensions.background(modifier,
                    firstItemColor, RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius)), false, null, new NavigationAction(28, navController), 7), 0.0F, sectionSpacing, 1));
            ColumnMeasurePolicy firstItemPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int firstItemKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstItemLocals = composer.currentCompositionLocalMap();
            Modifier firstItemMaterialized = ModifierUtils.materialize(composer, firstItemModifier);
            // Each tile is its own column node nested inside the row, and it holds the icon, a
            // spacer and the label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstItemPolicy);
            NodeUpdater.set(composer, setLocals, firstItemLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstItemKeyHash)) {
                ComposeSupport.updateKeyHash(firstItemKeyHash, composer, firstItemKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, firstItemMaterialized);
            // The icon's description and the visible label read the same string resource, so they
            // always match.
            Painter firstIcon = ImageResources.painterResource(2131165592, 0, composer);
            String firstDescription = StringResources.stringResource(2131886974, composer);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            HorizontalAlignElement firstIconAlign = new HorizontalAlignElement(centerHorizontally);
            float iconPadding = 10;
            // The icon is centred horizontally in the tile column, padded by 18 and 10, and then
            // sized to 44 units.
            Modifier firstIconModifier = PaddingKt.paddingSymmetric(firstIconAlign, spacing, iconPadding);
            float iconSize = 44;
            ImageComposables.image(firstIcon, firstDescription, SizeKt.size(firstIconModifier, iconSize), null, null, 0.0F, null, composer, 8, 120);
            // labelGap is the width of the spacer emitted after each tile's icon.
            float labelGap = 26;
            Spacers.spacer(composer, SizeKt.width(modifier, labelGap));
            String firstLabel = StringResources.stringResource(2131886974, composer);
            // Each tile's label uses a font family loaded from the same font resource.
            FontFamily firstFont = Widgets.fontFamily(ImageResources.font(2131230720));
            Modifier firstLabelModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Every label uses 15 sp, and this size is recomputed for each tile.
            long labelSize = StringResources.sp(15);
            TextAlign firstAlign = new TextAlign(3);
            long textColor = this.textColor;
            // The label fills the tile's width, so the text alignment applies across the whole
            // tile.
            TextComposable.text(firstLabel, firstLabelModifier, textColor, labelSize, null, firstFont, 0L, firstAlign, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
            // Closes the first tile's column. The row stays open, so the spacer and second tile
            // that follow become its children.
            composer.end(true);
            // Horizontal gap of 18 units between the two tiles of the first row.
            Spacers.spacer(composer, SizeKt.width(modifier, spacing));
            // Built like the first tile, but with its own colour and a NavigationAction built with
            // 29.
            Modifier secondItemModifier = RowItems.weighted(PaddingKt.paddingSymmetricDefault(ModifierExtensions.clickable(Clipping.clip(ModifierExtensions.background(modifier,
                    Colors.fromArgb(343178479), RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius)), false, null, new NavigationAction(29, navController), 7), 0.0F, sectionSpacing, 1));
            ColumnMeasurePolicy secondItemPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int secondItemKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondItemLocals = composer.currentCompositionLocalMap();
            Modifier secondItemMaterialized = ModifierUtils.materialize(composer, secondItemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondItemPolicy);
            NodeUpdater.set(composer, setLocals, secondItemLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondItemKeyHash)) {
                ComposeSupport.updateKeyHash(secondItemKeyHash, composer, secondItemKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, secondItemMaterialized);
            // The second tile's icon and description use the same resource as its label below,
            // keeping picture and text in step.
            ImageComposables.image(ImageResources.painterResource(2131165602, 0, composer), StringResources.stringResource(2131887053, composer),
                    SizeKt.size(PaddingKt.paddingSymmetric(new HorizontalAlignElement(centerHorizontally),
                    spacing, iconPadding), iconSize), null, null, 0.0F, null, composer, 8, 120);
            Spacers.spacer(composer, SizeKt.width(modifier, labelGap));
            String secondLabel = StringResources.stringResource(2131887053, composer);
            FontFamily secondFont = Widgets.fontFamily(ImageResources.font(2131230720));
            TextComposable.text(secondLabel, SizeKt.fillMaxWidth(modifier, 1.0F), textColor, StringResources.sp(15), null, secondFont, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
            // Closes the second tile's column. The next end closes the first row itself.
            composer.end(true);
            composer.end(true);
            // Vertical gap of 18 units between the two rows, emitted as a child of the scroll
            // column.
            Spacers.spacer(composer, SizeKt.height(modifier, spacing));
            // The second row gets the same full width and 18-unit padding as the first.
            Modifier secondRowModifier = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifier, 1.0F),
                    spacing, 0.0F, 2);
            RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(spaceAround, topAlignment, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierUtils.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocals, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposeSupport.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, secondRowMaterialized);
            // The third and fourth tiles click through NavigationClickAction, built with 0 and 1,
            // instead of NavigationAction.
            Modifier thirdItemModifier = RowItems.weighted(PaddingKt.paddingSymmetricDefault(ModifierExtensions.clickable(Clipping.clip(ModifierExtensions.background(modifier,
                    Colors.fromArgb(352297526), RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius)), false, null, new NavigationClickAction(0, navController), 7), 0.0F, sectionSpacing,
                    1));
            ColumnMeasurePolicy thirdItemPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int thirdItemKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdItemLocals = composer.currentCompositionLocalMap();
            Modifier thirdItemMaterialized = ModifierUtils.materialize(composer, thirdItemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, thirdItemPolicy);
            NodeUpdater.set(composer, setLocals, thirdItemLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdItemKeyHash)) {
                ComposeSupport.updateKeyHash(thirdItemKeyHash, composer, thirdItemKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, thirdItemMaterialized);
            // The icon and description for the third tile match the label resource below.
            ImageComposables.image(ImageResources.painterResource(2131165587, 0, composer), StringResources.stringResource(2131886562, composer),
                    SizeKt.size(PaddingKt.paddingSymmetric(new HorizontalAlignElement(centerHorizontally),
                    spacing, iconPadding), iconSize), null, null, 0.0F, null, composer, 8, 120);
            Spacers.spacer(composer, SizeKt.width(modifier, labelGap));
            String thirdLabel = StringResources.stringResource(2131886562, composer);
            FontFamily thirdFont = Widgets.fontFamily(ImageResources.font(2131230720));
            TextComposable.text(thirdLabel, SizeKt.fillMaxWidth(modifier, 1.0F), textColor, StringResources.sp(15), null, thirdFont, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
            // Closes the third tile before the 18-unit gap and the fourth tile are added to the
            // second row.
            composer.end(true);
            Spacers.spacer(composer, SizeKt.width(modifier, spacing));
            // The fourth tile repeats the same chain with its own colour and NavigationClickAction
            // built with 1.
            Modifier fourthItemModifier = RowItems.weighted(PaddingKt.paddingSymmetricDefault(ModifierExtensions.clickable(Clipping.clip(ModifierExtensions.background(modifier,
                    Colors.fromArgb(350846291), RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius)), false, null, new NavigationClickAction(1, navController), 7), 0.0F, sectionSpacing, 1));
            ColumnMeasurePolicy fourthItemPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int fourthItemKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fourthItemLocals = composer.currentCompositionLocalMap();
            Modifier fourthItemMaterialized = ModifierUtils.materialize(composer, fourthItemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, fourthItemPolicy);
            NodeUpdater.set(composer, setLocals, fourthItemLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthItemKeyHash)) {
                ComposeSupport.updateKeyHash(fourthItemKeyHash, composer, fourthItemKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, fourthItemMaterialized);
            // The fourth tile's icon shares its description resource with its label.
            ImageComposables.image(ImageResources.painterResource(2131165577, 0, composer), StringResources.stringResource(2131886264, composer),
                    SizeKt.size(PaddingKt.paddingSymmetric(new HorizontalAlignElement(centerHorizontally),
                    spacing, iconPadding), iconSize), null, null, 0.0F, null, composer, 8, 120);
            Spacers.spacer(composer, SizeKt.width(modifier, labelGap));
            String fourthLabel = StringResources.stringResource(2131886264, composer);
            FontFamily fourthFont = Widgets.fontFamily(ImageResources.font(2131230720));
            TextComposable.text(fourthLabel, SizeKt.fillMaxWidth(modifier, 1.0F), textColor, StringResources.sp(15), null, fourthFont, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
            // Closes the fourth tile, and the next end closes the second row.
            composer.end(true);
            composer.end(true);
            // Bottom spacer of 20 units inside the scroll column, matching the one above the first
            // row.
            Spacers.spacer(composer, SizeKt.height(modifier, sectionSpacing));
            // The last two ends close the scroll column and then the outer column. Together with
            // the ends above, they balance all eight startReusableNode calls in this method.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
