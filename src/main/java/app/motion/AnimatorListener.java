/*
 * Animator listener whose kind value, fixed at construction, picks which of several targets it
 * acts on when an animation ends or is cancelled. On end, kind 0 and the default branch null out
 * fields on their target, kind 1 notifies a widget and detaches itself, kind 2 resets and restarts
 * a looping animation, and kind 3 chains a second animator that shrinks a view's height. Only kind
 * 4 responds to cancellation. Every other kind falls back to the adapter's cancel.
 */
package app.motion;

import app.collapse.CollapseAnimation;
import app.collapse.CollapseEndListener;
import app.collapse.CollapseUpdateListener;
import app.progress.LoopingAnimation;
import app.widget.AnimatedWidget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class AnimatorListener extends AnimatorListenerAdapter {
    public final Object target;
    /**
     * Selects the branch in both callbacks, and target is cast to whatever type that branch
     * expects. A mismatched target and kind pair throws ClassCastException when the callback
     * fires.
     */
    public final int kind;

    public AnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0:
                ((HideBottomViewOnScrollBehavior) target).h = null;
                return;
            case 1:
                ((AnimatedWidget) target).onAnimationFinished();
                // Detaches after the first end, so a restarted animator does not call
                // onAnimationFinished again through this listener.
                animator.removeListener(this);
                return;
            case 2:
                LoopingAnimation loopingAnimation = (LoopingAnimation) target;
                loopingAnimation.resetState();
                // Starting again from inside onAnimationEnd keeps the animation looping.
                // resetState runs before start so each new cycle begins from reset state.
                loopingAnimation.animator.start();
                return;
            case 3:
                // Shrink the view from its current height down to 1px.
                int[] values = new int[2];
                CollapseAnimation collapseAnimation = (CollapseAnimation) target;
                View view = collapseAnimation.view;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                int height = view.getHeight();
                values[0] = height;
                values[1] = 1;
                // Example: a view 200px tall animates its value from 200 down to 1 over the
                // target's duration.
                ValueAnimator heightAnimator = ValueAnimator.ofInt(values).setDuration(collapseAnimation.duration);
                // Both listeners get the view's same LayoutParams instance, and the end listener
                // also receives the starting height.
                heightAnimator.addListener(new CollapseEndListener(collapseAnimation, layoutParams, height));
                heightAnimator.addUpdateListener(new CollapseUpdateListener(collapseAnimation, layoutParams));
                heightAnimator.start();
                return;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.t = null;
                actionBarOverlayLayout.i = false;
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            // Clears the same two fields as the default end branch, so the overlay layout is reset
            // whether its animation ends or is cancelled.
            case 4:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) currentTarget;
                actionBarOverlayLayout.t = null;
                actionBarOverlayLayout.i = false;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }
}
