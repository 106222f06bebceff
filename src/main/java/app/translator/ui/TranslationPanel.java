/*
 * Composable content that takes inner padding, a composer and change flags, and builds a panel
 * from nested layout nodes. An outer column holds a rounded, scrolling inner column. That column
 * holds a box with the language bar, then a permissions panel and, when quick translate is active
 * and the overlay is ready, a row of two mode options. Language and settings data are read from
 * the shared state cells on each pass, and actions are wired to the stored scope, language
 * settings, controller and view model. Each startNode and startReplaceGroup is closed by an
 * endGroup in reverse order, so adding or moving a child must keep that nesting.
 */
package app.translator.ui;

import android.os.Build;
import app.language.Language;
import app.language.LanguageSettings;
import app.translate.OverlayViewModel;
import app.translate.TranslationMode;
import app.translate.UiState;
import app.translate.ui2.UiUtils;
import kotlinx.coroutines.CoroutineScope;
import checks.NullChecks;
import components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import kotlin.Unit;
import layout.AlignmentFunction;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Insets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import navigation.NavController;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import parsing.ParseContext;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import runtime.MutableStateCell;
import runtime.RuntimeHelpers;
import scroll.ScrollModifiers;
import shape.RoundedShape;
import shape.RoundedShapes;
import support.NodeHelpers;

public final class TranslationPanel implements Function3 {
    public final long $contentColor;
    /**
     * Cast to V.X_2 and shared by the swap action and the source-language handler.
     */
    public final MutableStateCell $loadingState;
    public final NavController $navController;
    public final CoroutineScope $scope;
    /**
     * Holds the UiState read for the quick-translate, accessibility, overlay, notification and
     * selected-mode values.
     */
    public final MutableStateCell $settingsState;
    /**
     * Holds the source Language or null; the language bar is drawn only when this and
     * $targetResult are both non-null.
     */
    public final MutableStateCell $sourceResult;
    public final long $surfaceColor;
    public final MutableStateCell $targetResult;
    public final long $topPanelContainerColor;
    public final LanguageSettings $translationService;
    /**
     * Queried for isOverlayReady and passed to ScreenActions2 with variants 6, 7 and 8.
     */
    public final OverlayViewModel $viewModel;

    /**
     * Arguments arrive in a different order from the field list, and the four state cells map in
     * turn to $sourceResult, $targetResult, $loadingState and $settingsState.
     */
    public TranslationPanel(long topPanelContainerColor, long surfaceColor, OverlayViewModel overlayViewModel, long contentColor, MutableStateCell mutableState, MutableStateCell mutableState2, MutableStateCell mutableState3, CoroutineScope scope, LanguageSettings translationService, NavController navController, MutableStateCell mutableState4) {
        this.$topPanelContainerColor = topPanelContainerColor;
        this.$surfaceColor = surfaceColor;
        this.$viewModel = overlayViewModel;
        this.$contentColor = contentColor;
        this.$sourceResult = mutableState;
        this.$targetResult = mutableState2;
        this.$loadingState = mutableState3;
        this.$scope = scope;
        this.$translationService = translationService;
        this.$navController = navController;
        this.$settingsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets innerPadding = (Insets) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        NullChecks.checkParameter(innerPadding, "innerPadding");
        // The bits under mask 14 describe innerPadding; when the caller left them 0, the composer
        // is asked, and 4 (changed) or 2 (same) is stored there.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: the caller passes 16 and the padding is the same, so $changed becomes 18, 18 &
        // 91 is 18, and a skipping composer jumps to the group end. If the padding changed,
        // $changed is 20, 20 & 91 is 16, and everything is rebuilt.
        if ((($changed & 91) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier fillMaxSizeModifier$iv = EmptyModifier.INSTANCE;
            // The outer column's modifier is built from innerPadding and $topPanelContainerColor,
            // and the same empty modifier is the base of every later modifier chain.
            Modifier $this$then$iv = androidx.compose.foundation.layout.a_2.j(fillMaxSizeModifier$iv, innerPadding).then(androidx.compose.foundation.layout.c_2.c);
            ParseContext shape$iv = Shapes.DEFAULT_SHAPE;
            Modifier modifier$iv = androidx.compose.foundation.a_2.b($this$then$iv, this.$topPanelContainerColor, shape$iv);
            ArrangementSpec horizontalArrangement$iv = Arrangements.DEFAULT;
            Alignment alignment$iv = Alignments.COLUMN_ALIGNMENT;
            ColumnMeasurePolicy measurePolicy$iv = ColumnLayout.measurePolicy(horizontalArrangement$iv, alignment$iv, $composer, 0);
            // The key hash, local map and materialized modifier are read before startNode, because
            // the node setters below use them.
            int compositeKeyHash$iv = $composer.compositeKeyHash;
            LocalValueMap localMap$iv2 = $composer.currentLocalMap();
            Modifier modifier$iv2 = ModifierMaterializer.materialize($composer, modifier$iv);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory$iv$iv = NodeSetters.CONSTRUCTOR;
            $composer.startNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy$iv$iv = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue($composer, setMeasurePolicy$iv$iv, measurePolicy$iv);
            NodeSetter setLocalMap$iv$iv = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue($composer, setLocalMap$iv$iv, localMap$iv2);
            NodeSetter setCompositeKeyHash$iv$iv = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten.
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeHelpers.setCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            NodeSetter setModifier$iv$iv = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue($composer, setModifier$iv$iv, modifier$iv2);
            Modifier modifier$iv3 = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.d(fillMaxSizeModifier$iv, 1.0f), ScrollModifiers.rememberScrollState($composer), true);
            // The value 10 is reused for the inner column's horizontal values and for the spacer
            // after the mode row.
            float horizontal$iv = 10;
            Modifier modifier$iv4 = androidx.compose.foundation.layout.a_2.l(modifier$iv3, horizontal$iv, 8);
            // The clip and the $surfaceColor background use the same 20 rounded shape, so both
            // follow one corner radius; change them together.
            RoundedShape shape$iv2 = RoundedShapes.rounded(20.0f);
            Modifier modifier$iv5 = Components.clip(modifier$iv4, shape$iv2);
            RoundedShape shape$iv3 = RoundedShapes.rounded(20.0f);
            Modifier $this$then$iv2 = androidx.compose.foundation.a_2.b(modifier$iv5, this.$surfaceColor, shape$iv3);
            Modifier modifier$iv6 = androidx.compose.foundation.layout.a_2.n($this$then$iv2, horizontal$iv, 0, horizontal$iv, 25);
            // The inner column reuses the outer column's arrangement and alignment.
            ColumnMeasurePolicy measurePolicy$iv2 = ColumnLayout.measurePolicy(horizontalArrangement$iv, alignment$iv, $composer, 0);
            int compositeKeyHash$iv2 = $composer.compositeKeyHash;
            LocalValueMap localMap$iv3 = $composer.currentLocalMap();
            Modifier modifier$iv7 = ModifierMaterializer.materialize($composer, modifier$iv6);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue($composer, setMeasurePolicy$iv$iv, measurePolicy$iv2);
            RuntimeHelpers.setNodeValue($composer, setLocalMap$iv$iv, localMap$iv3);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                NodeHelpers.setCompositeKeyHash(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv$iv);
            }
            RuntimeHelpers.setNodeValue($composer, setModifier$iv$iv, modifier$iv7);
            Modifier modifier$iv8 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(fillMaxSizeModifier$iv, 1.0f), 0.0f, 16, 1);
            Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            MeasurePolicy measurePolicy$iv3 = BoxLayout.measurePolicy(boxAlignment, false);
            int compositeKeyHash$iv3 = $composer.compositeKeyHash;
            LocalValueMap localMap$iv4 = $composer.currentLocalMap();
            Modifier modifier$iv9 = ModifierMaterializer.materialize($composer, modifier$iv8);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeValue($composer, setMeasurePolicy$iv$iv, measurePolicy$iv3);
            RuntimeHelpers.setNodeValue($composer, setLocalMap$iv$iv, localMap$iv4);
            if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3))) {
                NodeHelpers.setCompositeKeyHash(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv$iv);
            }
            RuntimeHelpers.setNodeValue($composer, setModifier$iv$iv, modifier$iv9);
            // This replace group wraps the optional language bar, so the bar can appear or
            // disappear between passes without disturbing the nodes that follow.
            $composer.startReplaceGroup(2083523791);
            Language language = (Language) this.$sourceResult.getValue();
            // Example: a source language that is set while the target is still null skips the bar
            // and leaves the box empty until both are set.
            if (language != null) {
                Language language2 = (Language) this.$targetResult.getValue();
                if (language2 != null) {
                    Language sourceResult = (Language) this.$sourceResult.getValue();
                    // Each value is read from state again and checked non-null, even though the
                    // first reads above already passed.
                    NullChecks.checkNotNull(sourceResult);
                    String sourceName = sourceResult.name;
                    Language targetResult = (Language) this.$targetResult.getValue();
                    NullChecks.checkNotNull(targetResult);
                    String targetName = targetResult.name;
                    Language sourceResult2 = (Language) this.$sourceResult.getValue();
                    NullChecks.checkNotNull(sourceResult2);
                    String sourceCode = sourceResult2.code;
                    Language targetResult2 = (Language) this.$targetResult.getValue();
                    NullChecks.checkNotNull(targetResult2);
                    String targetCode = targetResult2.code;
                    $composer.startReplaceGroup(2083534349);
                    V.X_2 loadingState = (V.X_2) this.$loadingState;
                    // The action is created once and then reused from the composition.
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == ComposerDefaults.EMPTY) {
                        it$iv = new StateUpdateAction(loadingState, 17);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 onSwapLanguages = (Function0) it$iv;
                    $composer.endGroup(false);
                    // Unlike the remembered swap action, these handlers are created anew on every
                    // pass.
                    ScopeLaunchAction onTranslate = new ScopeLaunchAction(this.$scope, this.$translationService, 3);
                    // Shares the cast loadingState with the swap action.
                    LanguageSelectedHandler onSourceLanguageChange = new LanguageSelectedHandler(this.$scope, this.$translationService, loadingState, 3);
                    NavController navController = this.$navController;
                    // Both voice actions hold the same controller and differ only in variant, 11
                    // and 12.
                    NavigationClickAction onVoiceSourceInput = new NavigationClickAction(11, navController);
                    NavigationClickAction onVoiceTargetInput = new NavigationClickAction(12, navController);
                    // Apart from the names, codes and handlers, the bar gets fixed sizes and
                    // $contentColor.
                    UiUtils.LanguageBar(sourceName, null, targetName, sourceCode, targetCode, onSwapLanguages, onTranslate, false, onSourceLanguageChange, onVoiceSourceInput, onVoiceTargetInput, 0L, 0.0f, 6.0f, 2.0f, 12.0f, 0.0f, 0.0f, 12.0f, 0.0f, 0.0f, 0.0f, this.$contentColor, $composer, 1572870, 14352384, 6, 15491332);
                }
            }
            // Closes the replace group opened last, then the box node, matching the order of the
            // starts above.
            $composer.endGroup(false);
            $composer.endGroup(true);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.f(fillMaxSizeModifier$iv, 60));
            // All of these flags are read from $settingsState again on each pass.
            boolean isQuickTranslateActive = ((UiState) this.$settingsState.getValue()).isQuickTranslateActive;
            boolean isOverlayReady = this.$viewModel.isOverlayReady();
            boolean hasAccessibility = ((UiState) this.$settingsState.getValue()).isAccessibilityServiceEnabled;
            boolean hasOverlayPermission = ((UiState) this.$settingsState.getValue()).hasOverlayPermission;
            // Below API level 33 the notification flag is taken as true, since the notification
            // runtime permission only exists from that level.
            boolean hasPermissions = Build.VERSION.SDK_INT < 33 ? true : ((UiState) this.$settingsState.getValue()).hasNotificationPermission;
            ScreenActions2 screenActions2 = new ScreenActions2(this.$viewModel, 6);
            Components.PermissionsPanel(isQuickTranslateActive, isOverlayReady, hasAccessibility, hasOverlayPermission, hasPermissions, screenActions2, $composer, 0);
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.f(fillMaxSizeModifier$iv, 40));
            boolean showModes = true;
            // Example: quick translate active but the overlay not ready gives false, so neither
            // the mode row nor its spacer is drawn.
            if (!((UiState) this.$settingsState.getValue()).isQuickTranslateActive || !this.$viewModel.isOverlayReady()) {
                showModes = false;
            }
            // Another replace group, so the mode row can appear or vanish between passes.
            $composer.startReplaceGroup(366477789);
            if (showModes) {
                Modifier paddingHorizontal$iv = androidx.compose.foundation.layout.c_2.d(fillMaxSizeModifier$iv, 1.0f);
                AlignmentFunction horizontalArrangement$iv2 = new AlignmentFunction(2, 1);
                // Row children are spaced 12 apart.
                SpacedArrangement spacedBy$iv = new SpacedArrangement(12, horizontalArrangement$iv2);
                RowMeasurePolicy measurePolicy$iv4 = RowLayout.measurePolicy(spacedBy$iv, Alignments.ROW_ALIGNMENT, $composer, 6);
                int compositeKeyHash$iv4 = $composer.compositeKeyHash;
                LocalValueMap localMap$iv5 = $composer.currentLocalMap();
                Modifier modifier$iv10 = ModifierMaterializer.materialize($composer, paddingHorizontal$iv);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv$iv);
                } else {
                    $composer.useNode();
                }
                RuntimeHelpers.setNodeValue($composer, setMeasurePolicy$iv$iv, measurePolicy$iv4);
                RuntimeHelpers.setNodeValue($composer, setLocalMap$iv$iv, localMap$iv5);
                if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv4))) {
                    NodeHelpers.setCompositeKeyHash(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash$iv$iv);
                }
                RuntimeHelpers.setNodeValue($composer, setModifier$iv$iv, modifier$iv10);
                // Each option is selected when selectedMode equals its own mode, so at most one is
                // selected, and any other mode selects neither. The two options get ScreenActions2
                // variants 7 and 8.
                Components.ModeOption(StringResources.stringResource(2131886911, $composer), 2131165550, ((UiState) this.$settingsState.getValue()).selectedMode == TranslationMode.SIMPLE, new ScreenActions2(this.$viewModel, 7), null, $composer, 0);
                Components.ModeOption(StringResources.stringResource(2131886905, $composer), 2131165513, ((UiState) this.$settingsState.getValue()).selectedMode == TranslationMode.GENERAL, new ScreenActions2(this.$viewModel, 8), null, $composer, 0);
                // Closes the row node.
                $composer.endGroup(true);
                SpacerLayout.spacer($composer, androidx.compose.foundation.layout.c_2.f(fillMaxSizeModifier$iv, horizontal$iv));
            }
            // Closes the mode replace group, then the inner column node, then the outer column
            // node, in that order.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        // Both the skip path and the build path return Unit.
        return Unit.INSTANCE;
    }
}
