/*
 * Lays out a full-width row holding two buttons that share the row by weight, separated by a
 * spacer. The first button runs onClick with the container colors, and the second runs onSelect
 * with the selected colors. variant 0 expects item to be a DialogSpec and draws labels with
 * ButtonContent2; any other variant expects a PostNotificationsDialog and uses ButtonContent3,
 * where 0 gives the dismiss label and 1 gives the confirm label. Only variant 0 wraps onSelect in
 * a remembered ActionWrapper before passing it on.
 */
package app.translator.ui;

public final class SearchResultContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long containerColor;
    public final long contentColor;
    /**
     * Click action of the first button in both variants.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    /**
     * Click action of the second button; variant 0 passes it through ActionWrapper, and other
     * variants pass it directly.
     */
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Its expected type depends on variant, and a mismatch throws ClassCastException at the cast
     * inside the case.
     */
    public final Object item;

    public SearchResultContent(long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick, long selectedContainerColor, long selectedContentColor, kotlin.jvm.functions.Function0 onSelect, Object item, int variant) {
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onSelect = this.onSelect;
        Object item = this.item;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                // The body is skipped only when p2 & 0xb equals 2 and the composer is skipping;
                // for example 2 can skip, while 3 gives 3 & 0xb = 3 and redraws.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    layout.MeasurePolicy measurePolicy = layout.RowColumnPolicies.rowMeasurePolicy(layout.Arrangement.rowArrangement, ui.Alignment.rowAlignment, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, modifierFillWidth);
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    // The row node is created while inserting and reused otherwise; the measure
                    // policy, locals and modifier setters must follow this so they apply to that
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.Updater.set(composer, node.NodeSetters.setCompositionLocals, compositionLocalMap);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setModifier, materializedModifier);
                    layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                    material.ButtonColors containerColors = material.ButtonDefaults.colors(this.containerColor, this.contentColor, 0L, 0L, composer, 12);
                    ui.Modifier modifierWeight = layout.RowScope.fillWeight(modifierCompanion);
                    // The value 50 is passed to c_2.f for both buttons, so the two get the same
                    // argument alongside their weight modifier.
                    float buttonHeight = 50;
                    ui.Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(modifierWeight, buttonHeight);
                    dialogs.DialogSpec dialog = (dialogs.DialogSpec) item;
                    // Label lambdas are remembered under fixed keys; ButtonContent2 variant 0
                    // labels the first button and variant 1 labels the second.
                    lambdas.ComposeLambda firstContent = lambdas.ComposableLambdas.remember(1975587981, new ButtonContent2(dialog, 0), composer);
                    material.Buttons.button(this.onClick, modifierHeight, false, null, containerColors, null, null, null, firstContent, composer, 805306368, 492);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 15));
                    material.ButtonColors selectedColors = material.ButtonDefaults.colors(this.selectedContainerColor, this.selectedContentColor, 0L, 0L, composer, 12);
                    ui.Modifier selectedModifier = androidx.compose.foundation.layout.c_2.f(layout.RowScope.fillWeight(modifierCompanion), buttonHeight);
                    composer.startReplaceGroup(320897959);
                    boolean onSelectChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only when onSelect changes or nothing has been
                    // remembered yet, so the second button keeps a stable action across
                    // recompositions.
                    if (onSelectChanged || remembered == runtime.EmptyValue.INSTANCE) {
                        remembered = new ActionWrapper(10, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onSelectAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.endGroup(false);
                    material.Buttons.button(onSelectAction, selectedModifier, false, null, selectedColors, null, null, null, lambdas.ComposableLambdas.remember(1368376310, new ButtonContent2(dialog, 1), composer),
                            composer, 805306368, 492);
                    // endGroup(true) closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Reached for every variant other than 0, so item must be a PostNotificationsDialog
            // here.
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    layout.MeasurePolicy measurePolicy = layout.RowColumnPolicies.rowMeasurePolicy(layout.Arrangement.rowArrangement, ui.Alignment.rowAlignment, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, modifierFillWidth);
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.Updater.set(composer, node.NodeSetters.setCompositionLocals, compositionLocalMap);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    runtime.Updater.set(composer, node.NodeSetters.setModifier, materializedModifier);
                    layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                    material.ButtonColors containerColors = material.ButtonDefaults.colors(this.containerColor, this.contentColor, 0L, 0L, composer, 12);
                    ui.Modifier modifierWeight = layout.RowScope.fillWeight(modifierCompanion);
                    float buttonHeight = 50;
                    ui.Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(modifierWeight, buttonHeight);
                    app.config.PostNotificationsDialog dialog = (app.config.PostNotificationsDialog) item;
                    // ButtonContent3 variant 0 puts the dismiss text, or its fallback, on the
                    // first button.
                    lambdas.ComposeLambda composableLambda = lambdas.ComposableLambdas.remember(-1441968559, new ButtonContent3(dialog, 0), composer);
                    material.Buttons.button(this.onClick, modifierHeight, false, null, containerColors, null, null, null, composableLambda, composer, 805306368, 492);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 15));
                    material.ButtonColors selectedColors = material.ButtonDefaults.colors(this.selectedContainerColor, this.selectedContentColor, 0L, 0L, composer, 12);
                    ui.Modifier selectedModifier = androidx.compose.foundation.layout.c_2.f(layout.RowScope.fillWeight(modifierCompanion), buttonHeight);
                    lambdas.ComposeLambda selectedLambda = lambdas.ComposableLambdas.remember(-856832134, new ButtonContent3(dialog, 1), composer);
                    // Unlike variant 0, onSelect is passed to the button directly and is not
                    // remembered or wrapped.
                    material.Buttons.button(onSelect, selectedModifier, false, null, selectedColors, null, null, null, selectedLambda, composer, 805306368, 492);
                    // Closes the row node; no replace group was opened in this branch, so only
                    // this one end call is needed.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
