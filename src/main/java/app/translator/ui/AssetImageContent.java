/*
 * Renders a Lottie animation loaded from an asset file whose name arrives as the second argument,
 * while the composer arrives as the third. The load result is checked in order: first loading,
 * then success, then failure. While loading, a box with a circular progress indicator tinted with
 * tint is shown. When loading succeeds, the animation plays with a remembered progress callback.
 * Otherwise an error text in errorColor names the asset.
 */
package app.translator.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Objects;

public final class AssetImageContent implements kotlin.jvm.functions.Function4 {
    public final long errorColor;
    public final long tint;

    public AssetImageContent(long errorColor, long tint) {
        this.errorColor = errorColor;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String assetFileName = (String) p2;
        runtime.Composer composer = (runtime.Composer) p3;
        // The composition is remembered through the composer for this asset name, so p2 decides
        // what is loaded; p1 and p4 are not read.
        lottie.CompositionResult compositionResult = lottiecompose.CompositionLoader.rememberComposition(new lottie.AssetSpec(assetFileName), composer, 0);
        lottiemodel.Composition composition = compositionResult.getValue();
        boolean complete = compositionResult.isComplete();
        runtime.ComputedState failed = compositionResult.failed;
        // The animation is driven only after loading is complete and has not failed, so a failed
        // load never starts playback.
        lottie.AnimationState animationState = lottieanim.AnimationStates.animateComposition(composition, complete && !(Boolean) failed.getValue(), composer, 924);

        // Loading is tested first, so a result that is still loading shows the spinner before
        // failed or the value are considered.
        if ((Boolean) compositionResult.loading.getValue()) {
            // Each of the three branches opens its own replace group with a distinct key, so
            // switching branches replaces the group's contents instead of mixing slots.
            composer.startReplaceGroup(309378421);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 200);
            measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignment.boxAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, boxModifier);
            node.NodeFactory constructor = node.NodeSetters.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the setters below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, node.NodeSetters.setMeasurePolicy, boxPolicy);
            runtime.Updater.set(composer, node.NodeSetters.setCompositionLocals, compositionLocalMap);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash differs, so a
            // reused node is not rewritten needlessly.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            runtime.Updater.set(composer, node.NodeSetters.setModifier, materializedModifier);
            material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), this.tint, 2, 0L, 0, composer, 390, 24);
            // endGroup(true) closes the node opened by startReusableNode and endGroup(false)
            // closes the replace group; both are needed to keep the groups balanced.
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (!(Boolean) failed.getValue() && compositionResult.getValue() != null) {
            composer.startReplaceGroup(310354425);
            lottiemodel.Composition loadedComposition = compositionResult.getValue();
            measure.ContentScale contentScale = measure.ContentScales.DEFAULT;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(10020809);
            boolean stateChanged = composer.changed(animationState);
            Object remembered = composer.rememberedValue();
            // The progress callback is rebuilt only when animationState changes or nothing has
            // been remembered yet; otherwise the same instance is reused.
            if (stateChanged || remembered == runtime.EmptyValue.INSTANCE) {
                remembered = new AnimationProgress(animationState, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
            composer.endGroup(false);
            lottiecompose.AnimationView.animation(loadedComposition, progress, fillElement, contentScale, composer, 392, 6, 7160);
            composer.endGroup(false);
        } else {
            // Reached when failed is true, or when loading has finished with a null value; the
            // text shows the asset name after a fixed prefix, in errorColor at sp(25).
            composer.startReplaceGroup(310090088);
            Objects.toString((Throwable) compositionResult.error.getValue());
            String message = "Error loading: ".concat(assetFileName);
            long fontSize = resources.StringResources.sp(25);
            material.ContentText.text(message, null, this.errorColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
