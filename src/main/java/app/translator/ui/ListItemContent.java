/*
 * Draws one row of a lazy list for three kinds of list. Kind 0 draws conversation items and kind 1
 * text items, each inside a column node followed by a spacer, and any other kind draws language
 * rows with selection and last-row handling. Every kind first merges the composer's changed flags
 * for the receiver and the index, then either emits the row or skips the group. The four captured
 * values are cast differently per kind, so items, selectedKey, onItemSelected and selectedList
 * must be built to match the kind given.
 */
package app.translator.ui;

import java.util.List;

import collections.CollectionUtils;
import app.translate.ui.TranslateUiUtils;
import app.chat.ConversationItem;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Spacers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.language.Language;
import lazy.LazyItemContext;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import nodeutils.NodeUtils;
import runtime.ComposeUpdates;
import runtime.LocalsMap;
import runtime.UiComposer;
import support.ArityLambda;
import support.Checks;
import app.history.ui.TextItem;
import app.compose.util2.ImageResources;

/**
 * Four-argument item content that takes the receiver, the index, the composer and the changed
 * flags, in that order.
 */
public final class ListItemContent extends ArityLambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * A NavActionLambda in kinds 0 and 1, and a language code string in other kinds.
     */
    public final Object selectedKey;
    public final Function1 onItemSelected;
    /**
     * Cast to a HistoryItemActionHandler in kinds 0 and 1, and in other kinds the list whose last
     * index marks the final row.
     */
    public final Object selectedList;

    public ListItemContent(List list, Object obj, Function1 onItemSelected, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedKey = obj;
        this.onItemSelected = onItemSelected;
        this.selectedList = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemContext $receiver = (LazyItemContext) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller set no bits in mask 6, records 4 when the receiver changed or 2
                // when it did not. Mask 48 does the same for the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed($receiver) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146; for example,
                // an incoming 128 with both values unchanged gives 128|2|16 = 146. When
                // shouldExecute returns false the whole group is skipped.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index picks the item from items, so it must lie within that list.
                    ConversationItem item = (ConversationItem) this.items.get(intValue);
                    composer.startGroup(390920576);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 2);
                    ColumnPolicy measurePolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created when the composer is inserting and reused otherwise, and
                    // the setters below apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compound key hash. A recomposition with the same hash skips
                    // the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    TranslateUiUtils.TranslationItemRow(item, (NavActionLambda) this.selectedKey, (HistoryItemActionHandler) this.onItemSelected, (HistoryItemActionHandler) this.selectedList, false, null, composer, 0, 48);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // The first end closes the node started above and the second closes the group
                    // opened for the row, mirroring the start calls in reverse.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemContext $receiver2 = (LazyItemContext) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed($receiver2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    TextItem item2 = (TextItem) this.items.get(intValue3);
                    composer2.startGroup(1327006078);
                    ModifierRoot modifier2 = ModifierRoot.INSTANCE;
                    UiModifier padded2 = androidx.compose.foundation.layout.a_2.m(modifier2, 20, 0.0f, 2);
                    ColumnPolicy measurePolicy2 = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer2, padded2);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdates.set(composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeUpdates.set(composer2, NodeSetters.SET_LOCALS, locals2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash2)) {
                        NodeUtils.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUpdates.set(composer2, NodeSetters.SET_MODIFIER, materialized2);
                    // Same steps as kind 0, with a text item in place of a conversation item and a
                    // different row function.
                    android.support.v4.media.session.a_2.o(item2, (NavActionLambda) this.selectedKey, (HistoryItemActionHandler) this.onItemSelected, (HistoryItemActionHandler) this.selectedList, false, null, composer2, 0, 48);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier2, 12));
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemContext $receiver3 = (LazyItemContext) obj;
                int intValue5 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed($receiver3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Language item3 = (Language) this.items.get(intValue5);
                    composer3.startGroup(-1555428187);
                    // Selection compares the language code with the captured key string. The
                    // last-row flag is true for one index only, for example index 2 of a
                    // three-item list.
                    boolean isSelected = Checks.areEqual(item3.code, (String) this.selectedKey);
                    boolean z = intValue5 == CollectionUtils.lastIndex((List) this.selectedList);
                    ImageResources.LanguageRow(item3, isSelected, (ItemCallback) this.onItemSelected, z, composer3, 0);
                    // Keeps the conditional spacer inside its own start and end pair, so the row's
                    // group structure is the same whether or not the spacer is added.
                    composer3.startGroup(919665925);
                    // Extra bottom space after the last language
                    if (intValue5 == CollectionUtils.lastIndex((List) this.selectedList)) {
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, 10));
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
