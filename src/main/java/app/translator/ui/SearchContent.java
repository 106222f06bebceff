/*
 * Scaffold body lambda for a language search screen. Inside the inner padding it emits one column
 * over a solid background, holding a header for the captured language and a search field. The
 * field shows the current text from textState. It also gets an ItemCallback built from the focus
 * handle, scope, enabled flag, keyboard controller, language settings and onSearch, so input
 * handling lives in that callback rather than here. The column node is emitted by hand and closed
 * with composer.end(true) after both children.
 */
package app.translator.ui;

import app.compose.util2.ImageResources;
import app.language.Language;
import app.language.LanguageSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import keyboard.KeyboardController;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import parse.ParseContext;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableStateCell;
import runtime.RuntimeUtils;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.OutlinedCalls;

public final class SearchContent implements Function3 {
    public final long backgroundColor;
    public final Language language;
    public final FocusHandle modifier;
    public final String hint;
    public final MutableStateCell textState;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final KeyboardController keyboard;
    public final LanguageSettings listener;
    public final Function0 onSearch;

    public SearchContent(long j2, Language language, FocusHandle focusHandle, String str, MutableStateCell textState, CoroutineScope coroutineScope, boolean z, KeyboardController keyboardControllerWithDelay, LanguageSettings languageSettings, Function0 onSearch) {
        this.backgroundColor = j2;
        this.language = language;
        this.modifier = focusHandle;
        this.hint = str;
        this.textState = textState;
        this.scope = coroutineScope;
        this.enabled = z;
        this.keyboard = keyboardControllerWithDelay;
        this.listener = languageSettings;
        this.onSearch = onSearch;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Inverted form of the usual skip check: the body runs unless the flags show innerPadding
        // unchanged and the composer is skipping, in which case the else branch skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            // innerPadding is applied first and the fill element after it; the background colour
            // and default shape are added next.
            Modifier androidx_compose_ui_Modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            ParseContext parseContext = Shapes.DEFAULT_SHAPE;
            Modifier androidx_compose_ui_Modifier2 = androidx.compose.foundation.a_2.b(androidx_compose_ui_Modifier, this.backgroundColor, parseContext);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.VERTICAL, Alignment.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier androidx_compose_ui_Modifier3 = ComposedModifiers.materialize(composer, androidx_compose_ui_Modifier2);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // On first composition the node is created, otherwise the existing one is reused;
            // end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(composer, NodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
            RuntimeUtils.set(composer, NodeOps.SET_LOCAL_MAP, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is boxed for comparison with the remembered value and written only on
            // insert or mismatch.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                OutlinedCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.set(composer, NodeOps.SET_MODIFIER, androidx_compose_ui_Modifier3);
            // The header is emitted before the field, which sets their top-to-bottom order in the
            // column.
            ImageResources.languageHeader(this.language, composer, 48);
            // A new ItemCallback is allocated on every run of this body, since it is not
            // remembered.
            ImageResources.searchField(this.modifier, this.hint, (String) this.textState.getValue(), new ItemCallback(this.modifier, this.scope, this.enabled, this.keyboard, this.listener, this.onSearch), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
