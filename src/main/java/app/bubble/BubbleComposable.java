/*
 * Compose content lambda for the bubble, with two roles chosen by action. A nonzero action passes
 * a new instance with action 0, through d0.i_2.d, to S.i0_2.a. Action 0 reads the window position
 * and bubble width from the service and hands them to y0.c_2.c with a set of callbacks built from
 * the same service. The anchor view is passed on to the BubbleMoveAction callbacks so they can
 * update that view's layout.
 */
package app.bubble;

import H0.s0_2;

import android.view.WindowManager;

import androidx.compose.runtime.Composer;

import app.navigation.SwitchFunction;

import com.eltefen.translator.service.FloatingBubbleService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleComposable implements Function2 {
    public final int action;
    public final s0_2 anchorView;
    public final FloatingBubbleService service;

    public BubbleComposable(FloatingBubbleService service, s0_2 anchorView, int action) {
        this.action = action;
        this.service = service;
        this.anchorView = anchorView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer;

        if (action != 0) {
            composer = (Composer) obj;

            // When the change bits masked with 11 equal 2 and the composer allows skipping,
            // nothing changed, so the group is skipped instead of composed again.
            if ((((Number) obj2).intValue() & 11) == 2 &&
                    composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                S.i0_2.a(
                        null, null, null,
                        d0.i_2.d(
                                56194569,
                                new BubbleComposable(service, anchorView, 0),
                                composer
                        ),
                        composer, 3072, 7
                );
            }

        } else {
            composer = (Composer) obj;

            if ((((Number) obj2).intValue() & 11) == 2 &&
                    composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // x and y are read from the service's window params each time this group is
                // composed; wmParams must already be set or this throws.
                WindowManager.LayoutParams params = service.wmParams;

                if (params == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wmParams");
                }

                // The action codes pick each callback's branch. BubbleAction 0 runs the
                // reset-and-snap path and 1 returns the params. BubbleMoveAction 0 shifts by a
                // delta and 1 sets an absolute position.
                y0.c_2.c(
                        params.x,
                        params.y,
                        service.bubbleWidth,
                        new BubbleAction(service, 0),
                        new BubbleMoveAction(service, anchorView, 0),
                        new SwitchFunction(service, 9),
                        new BubbleTouchHandler(service, 0),
                        new BubbleAction(service, 1),
                        new BubbleMoveAction(service, anchorView, 1),
                        new BubbleTouchHandler(service, 1),
                        composer,
                        0
                );
            }
        }

        return Unit.INSTANCE;
    }
}
