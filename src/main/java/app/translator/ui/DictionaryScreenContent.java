/*
 * Draws the dictionary screen body inside the given innerPadding: a full-size column with a search
 * row on top and a result area below it. The row holds a weighted text field. Its text comes from
 * $queryState, and its colors lay the caller's content, highlight and indicator colors over
 * Material defaults that are cached on the color scheme. The result box depends on the
 * DictionaryScreenUiState in $searchTextState$delegate and on the query. Online, it shows a
 * spinner, a no-results view, a lazy list of entries or a hint message. Offline, it shows a
 * no-connection view and logs an analytics event. Column, row and box nodes are opened in that
 * order and closed in reverse.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import analytics.AnalyticsLogger;
import app.filter2.KeyboardActions;
import app.filter2.KeyboardOptions;
import app.history.ScreenCallbacks;
import app.translate.DictionaryViewModel;
import app.translate.ui.StringChecks;
import app.translate.ui2.UiUtils;
import resources.StringResources;
import app.ui2.ComposeHelpers;
import com.eltefen.translator.R;
import com.eltefen.translator.TranslationApplication;
import com.eltefen.translator.model.dictionary.DictionaryResponse;
import com.eltefen.translator.viewmodel.DictionaryScreenUiState;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import corner.CornerShape;
import focus.FocusRequesterHolder;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashUpdater;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeScheme;
import material.TextFieldColors;
import material.TextFieldSettings;
import material.TextFields;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import offline.ScreenComposables;
import preconditions.InlineChecks;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableStateCell;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import selection.TextSelectionColors;
import selection.TextSelectionLocals;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Captures every input at construction and reads the two state cells only inside invoke, so each
 * recomposition sees their current values while colors, view model and online flag stay fixed for
 * this instance.
 */
public final class DictionaryScreenContent implements Function3 {
    /**
     * Passed only into ScreenContent5 for one of the text field's composable slots.
     */
    public final long $accentColor;
    /**
     * Painted with the rectangle shape behind the whole outer column.
     */
    public final long $backgroundColor;
    /**
     * Used as the focused and unfocused text color and handed to ConditionalContent2.
     */
    public final long $contentColor;
    /**
     * The keyboard action, the value callback, the result branches and two slot lambdas all
     * receive this same instance.
     */
    public final DictionaryViewModel $dictionaryCallbacks;
    /**
     * Handed only to DictionaryScreenCallbacks and SearchFieldContent.
     */
    public final FocusRequesterHolder $focusManager;
    /**
     * Becomes the focused, unfocused and disabled container color of the field.
     */
    public final long $highlightColor;
    /**
     * Serves as the cursor color, goes into SearchFieldContent and tints the loading spinner.
     */
    public final long $indicatorColor;
    /**
     * Chooses between the online result area and the no-connection view for as long as this
     * instance is used.
     */
    public final boolean $isOnline;
    /**
     * Holds the String shown in the field; also tested for blank to pick which hint message
     * appears.
     */
    public final MutableStateCell $queryState;
    /**
     * Passed to the keyboard action, SearchFieldContent and the result list's ScreenCallbacks.
     */
    public final MutableStateCell $searchTextState;
    /**
     * Its value is cast to DictionaryScreenUiState for the loading, error and result checks; the
     * cell itself also goes to ScreenCallback.
     */
    public final MutableStateCell $searchTextState$delegate;

    /**
     * Argument order differs from field order: the four colors come first and accentColor is
     * tenth, so a caller that swaps two long values still compiles but draws wrong colors.
     */
    public DictionaryScreenContent(long backgroundColor, long contentColor, long highlightColor, long indicatorColor, MutableStateCell queryState, DictionaryViewModel dictionaryViewModel, FocusRequesterHolder focusRequesterHolder, MutableStateCell searchTextState, MutableStateCell searchTextStateDelegate, long accentColor, boolean isOnline) {
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$highlightColor = highlightColor;
        this.$indicatorColor = indicatorColor;
        this.$queryState = queryState;
        this.$dictionaryCallbacks = dictionaryViewModel;
        this.$focusManager = focusRequesterHolder;
        this.$searchTextState = searchTextState;
        this.$searchTextState$delegate = searchTextStateDelegate;
        this.$accentColor = accentColor;
        this.$isOnline = isOnline;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the change bitmask; the whole subtree is
     * either emitted or skipped, and Unit is returned either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding bits (mask 14) unset, the composer is asked whether
        // innerPadding changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skipping needs unchanged padding plus matching remaining bits. For example, an incoming
        // value of 16 with unchanged padding becomes 18, and 18 & 91 = 18, so a skipping composer
        // jumps to the group end and nothing below runs.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding);
            // This one FillElement is reused for the column, the weighted box and the result list.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier.then(fillElement), this.$backgroundColor, BasicShapes.rectangle);
            // The column stacks children from the top and aligns them to the start; its node has
            // to exist before the row is emitted inside it.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Key hash and locals are taken before the node starts, so they describe this position
            // in the tree.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // On first composition (inserting) a new node is created; afterwards the existing one
            // is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            RuntimeHelpers.set(composer, NodeSetters.setCompositionLocalMap, columnLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 8);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowContentModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            RuntimeHelpers.set(composer, NodeSetters.setCompositionLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, rowContentModifier);
            // Reading the cell during composition ties this scope to the query, so a new query
            // triggers recomposition with the latest text.
            String query = (String) this.$queryState.getValue();
            // The weight is fixed at 1.0, so weightSign is 1 and the guard passes; a zero or
            // negative weight would raise the invalid-weight error before any layout element is
            // built.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if ((weightSign > 0 ? 1 : 0) == 0) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the text field take the row's remaining width.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(119);
            Object defaultKeyboardActions = KeyboardActions.DEFAULT;
            DictionaryViewModel dictionaryViewModel = this.$dictionaryCallbacks;
            FocusRequesterHolder focusRequesterHolder = this.$focusManager;
            MutableStateCell queryState = this.$queryState;
            MutableStateCell searchTextState = this.$searchTextState;
            // Captures the view model, focus holder and both state cells, and is the only non-null
            // action handed to KeyboardActions.
            DictionaryScreenCallbacks dictionaryScreenCallbacks = new DictionaryScreenCallbacks(dictionaryViewModel, focusRequesterHolder, queryState, searchTextState, 1);
            KeyboardActions keyboardActions = new KeyboardActions(null, dictionaryScreenCallbacks, 47);
            TextFieldSettings textFieldSettings = TextFieldSettings.DEFAULT;
            long transparent = Color.transparent;
            long unspecified = Color.unspecified;
            // The current Material color scheme comes from composition locals.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeFactory.localColorScheme);
            // Defaults are built at most once per ColorScheme instance and stored on it, so later
            // compositions reuse them.
            TextFieldColors defaultColors = colorScheme.cachedTextFieldColors;
            // The replace group wraps the cache check so the slot layout is the same whether or
            // not defaults are built; it is closed right after.
            composer.startReplaceGroup(27085453);
            if (defaultColors == null) {
                // Build the default text field colors from the color scheme tokens and cache them
                defaultColors = new TextFieldColors(ColorSchemeFactory.fromToken(colorScheme, 18), ColorSchemeFactory.fromToken(colorScheme, 18), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 18), ColorSchemeFactory.fromToken(colorScheme, 39), ColorSchemeFactory.fromToken(colorScheme, 39), ColorSchemeFactory.fromToken(colorScheme, 39), ColorSchemeFactory.fromToken(colorScheme, 39), ColorSchemeFactory.fromToken(colorScheme, 26), ColorSchemeFactory.fromToken(colorScheme, 2), (TextSelectionColors) composer.consume(TextSelectionLocals.localTextSelectionColors), ColorSchemeFactory.fromToken(colorScheme, 26), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 2), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 2), ColorSchemeFactory.fromToken(colorScheme, 26), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 2), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 18), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 2), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 19), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), ColorSchemeFactory.fromToken(colorScheme, 19), Color.withAlpha(ColorSchemeFactory.fromToken(colorScheme, 19), 0.38F), ColorSchemeFactory.fromToken(colorScheme, 19));
                colorScheme.cachedTextFieldColors = defaultColors;
            }
            composer.end(false);
            // Beyond the three caller colors, the focused, unfocused and disabled indicator slots
            // all take Color.transparent, and the selection colors always come from the defaults.
            long textColor = this.$contentColor;
            long containerColor = this.$highlightColor;
            long cursorColor = this.$indicatorColor;
            // 16L is the unspecified color value; unspecified entries fall back to the defaults
            TextFieldColors textFieldColors = new TextFieldColors(
                    textColor != 16L ? textColor : defaultColors.focusedTextColor,
                    textColor != 16L ? textColor : defaultColors.unfocusedTextColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledTextColor,
                    unspecified != 16L ? unspecified : defaultColors.errorTextColor,
                    containerColor != 16L ? containerColor : defaultColors.focusedContainerColor,
                    containerColor != 16L ? containerColor : defaultColors.unfocusedContainerColor,
                    containerColor == 16L ? defaultColors.disabledContainerColor : containerColor,
                    unspecified != 16L ? unspecified : defaultColors.errorContainerColor,
                    cursorColor != 16L ? cursorColor : defaultColors.cursorColor,
                    unspecified != 16L ? unspecified : defaultColors.errorCursorColor,
                    defaultColors.textSelectionColors,
                    transparent != 16L ? transparent : defaultColors.focusedIndicatorColor,
                    transparent != 16L ? transparent : defaultColors.unfocusedIndicatorColor,
                    transparent != 16L ? transparent : defaultColors.disabledIndicatorColor,
                    unspecified != 16L ? unspecified : defaultColors.errorIndicatorColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedLeadingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedLeadingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.errorLeadingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedTrailingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedTrailingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledTrailingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.errorTrailingIconColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedLabelColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedLabelColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledLabelColor,
                    unspecified != 16L ? unspecified : defaultColors.errorLabelColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedPlaceholderColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedPlaceholderColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledPlaceholderColor,
                    unspecified != 16L ? unspecified : defaultColors.errorPlaceholderColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedSupportingTextColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedSupportingTextColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledSupportingTextColor,
                    unspecified != 16L ? unspecified : defaultColors.errorSupportingTextColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedPrefixColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedPrefixColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledPrefixColor,
                    unspecified != 16L ? unspecified : defaultColors.errorPrefixColor,
                    unspecified != 16L ? unspecified : defaultColors.focusedSuffixColor,
                    unspecified != 16L ? unspecified : defaultColors.unfocusedSuffixColor,
                    unspecified != 16L ? unspecified : defaultColors.disabledSuffixColor,
                    unspecified != 16L ? unspecified : defaultColors.errorSuffixColor);
            // Field corners come from the theme's ShapeScheme.
            CornerShape fieldShape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).cornerShape;
            ReadableState uiState = this.$searchTextState$delegate;
            // Holds the view model and the same query and UI state cells; it is the callback
            // argument passed right after the query text.
            ScreenCallback screenCallback = new ScreenCallback(dictionaryViewModel, queryState, uiState, 1);
            long accentColor = this.$accentColor;
            // Each slot lambda is remembered under its own fixed key, so the same ComposableLambda
            // object survives recomposition; the three fill textField's composable slots in this
            // order.
            ComposableLambda screenContentLambda = ComposableLambdas.remember(-168316882, new ScreenContent5(accentColor, 12), composer);
            ComposableLambda searchFieldLambda = ComposableLambdas.remember(-1812265651, new SearchFieldContent(dictionaryViewModel, focusRequesterHolder, (V.X_2) queryState, (V.X_2) searchTextState, cursorColor), composer);
            ComposableLambda conditionalContentLambda = ComposableLambdas.remember(838752876, new ConditionalContent2((V.X_2) queryState, dictionaryViewModel, textColor, 0), composer);
            // The field receives the weight element as its modifier, the keyboard options and
            // actions, the themed corner shape and the merged colors.
            TextFields.textField(query, screenCallback, weightElement, false, null, screenContentLambda, searchFieldLambda, conditionalContentLambda, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, textFieldColors, composer, 918552576);
            // Closes the row node; the box that follows is its sibling inside the column.
            composer.end(true);
            // The same positive-weight guard is applied for the box's weight.
            if (weightSign <= 0) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 plus fill gives the box the column height left below the row.
            Modifier weightedModifier = new LayoutWeightElement(1.0f, true).then(fillElement);
            BiasAlignment center = Alignments.center;
            // The box centers its content, so the spinner and the messages appear in the middle of
            // the result area.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.a_2.m(weightedModifier, 12, 0.0f, 2));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            RuntimeHelpers.set(composer, NodeSetters.setCompositionLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean isOnline = this.$isOnline;
            // Branch order matters: loading wins over an error, an error over results, and results
            // over the query hints. For example, loading with a stale error message still shows
            // only the spinner.
            if (isOnline) {
                composer.startReplaceGroup(-1587127366);
                if (((DictionaryScreenUiState) uiState.getValue()).isLoading()) {
                    composer.startReplaceGroup(-1587127707);
                    // The spinner uses the indicator color, so it matches the cursor.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, center), 0.0f, 16, 0.0f, 0.0f, 13), cursorColor, 0.0f, 0L, 0, composer, 0, 28);
                    composer.end(false);
                } else if (((DictionaryScreenUiState) uiState.getValue()).getErrorMessage() != null) {
                    composer.startReplaceGroup(-1586745818);
                    ComposeHelpers.noResults(0, composer);
                    composer.end(false);
                } else if (((DictionaryScreenUiState) uiState.getValue()).getDictionaryResults() != null) {
                    composer.startReplaceGroup(-1586560097);
                    // The results are read a second time for this branch; checkNotNull throws
                    // NullPointerException if the value became null after the test above.
                    List<DictionaryResponse> dictionaryResults = ((DictionaryScreenUiState) uiState.getValue()).getDictionaryResults();
                    Intrinsics.checkNotNull(dictionaryResults);
                    // An empty list, such as a search with no matches, shows no-results instead of
                    // an empty list.
                    if (dictionaryResults.isEmpty()) {
                        composer.startReplaceGroup(-1586482690);
                        ComposeHelpers.noResults(0, composer);
                        composer.end(false);
                    } else if (!dictionaryResults.isEmpty()) {
                        composer.startReplaceGroup(-1586328341);
                        // The results and searchTextState go into ScreenCallbacks with flag 4; the
                        // lazy list receives that together with 12 units of padding on every side
                        // and the shared FillElement.
                        UiUtils.lazyColumn(390, 506, null, new PaddingValuesImpl(12, 12, 12, 12), null, composer, new ScreenCallbacks(4, dictionaryResults, searchTextState), null, fillElement, null, null, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1585089612);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (!StringChecks.isBlank((String) this.$queryState.getValue())) {
                    composer.startReplaceGroup(-1585008702);
                    ComposeHelpers.message(true, StringResources.getString(R.string.dictionary_advanced_notavailable, composer), composer, 6);
                    composer.end(false);
                } else if (StringChecks.isBlank((String) this.$queryState.getValue())) {
                    composer.startReplaceGroup(-1584815138);
                    ComposeHelpers.message(false, StringResources.getString(R.string.dictionary_start_searching, composer), composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1584634842);
                    ComposeHelpers.noResults(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1587484610);
                // The event is logged each time this branch composes, so every recomposition while
                // offline logs it again.
                ScreenComposables.noConnection(0, composer);
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("dictionary_screen", "no_internet_connection");
                composer.end(false);
            }
            // Closes the box node, then the column node, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
