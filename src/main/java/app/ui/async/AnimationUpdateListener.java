/*
 * Updates one of four animation targets on each ValueAnimator frame; kind, fixed at construction,
 * picks which branch casts target and what it changes. Kind 0 feeds the animated Float into a
 * bottom sheet's shape scale. Kind 1 sets a text field's label expansion. Kind 2 only redraws a
 * shimmer drawable. Every other kind reports a frame-based progress fraction to a
 * ProgressDrawable's listener.
 */
package app.ui.async;

import android.animation.ValueAnimator;

import anim.FrameAnimator;

import com.facebook.shimmer.ShimmerDrawable;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import common.ProgressDrawable;
import common.Timeline;

import layer.ProgressTarget;

import app.image.DrawableState;
import shape.ShapedDrawable;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate; target must be the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0: {
                float scale = (Float) animator.getAnimatedValue();
                BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) this.target;
                ShapedDrawable materialShapeDrawable = behavior.materialShapeDrawable;
                if (materialShapeDrawable != null) {
                    DrawableState drawableState = materialShapeDrawable.state;
                    // Skipped when the scale is unchanged, so repeated equal values cause no
                    // redraw; dirty is set together with the invalidation.
                    if (drawableState.scale != scale) {
                        drawableState.scale = scale;
                        materialShapeDrawable.dirty = true;
                        materialShapeDrawable.invalidateSelf();
                    }
                }
                break;
            }
            case 1: {
                TextInputLayout layout = (TextInputLayout) this.target;
                layout.collapsingTextHelper.setExpansionFraction((Float) animator.getAnimatedValue());
                break;
            }
            case 2: {
                ShimmerDrawable skeletonDrawable = (ShimmerDrawable) this.target;
                skeletonDrawable.invalidateSelf();
                break;
            }
            default: {
                ProgressDrawable skeletonAnimator = (ProgressDrawable) this.target;
                ProgressTarget listener = skeletonAnimator.progressTarget;
                if (listener != null) {
                    FrameAnimator timer = skeletonAnimator.animator;
                    Timeline endTime = timer.timeline;
                    float fraction;
                    if (endTime == null) {
                        fraction = 0.0f;
                    } else {
                        // Position of the current frame within the timeline: frame 30 with
                        // startFrame 10 and endFrame 50 gives 20 / 40 = 0.5. With no timeline the
                        // listener gets 0.
                        fraction = (timer.frame - endTime.startFrame) / (float) (endTime.endFrame - endTime.startFrame);
                    }
                    listener.setProgress(fraction);
                }
                break;
            }
        }
    }
}
