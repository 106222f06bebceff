/*
 * Handles one ConnectivityStatus value for the floating bubble service. invoke uses create to
 * build a fresh handler holding the value in pendingAvailability, then runs invokeSuspend on it at
 * once. The status is always written to the service's permissionState. When the status is anything
 * other than Available, and the bubble is visible with status text set, the pending job is
 * cancelled, a string resource replaces the status text and the bubble is hidden.
 */
package app.bubble;

import android.content.Context;

import app.translate.ConnectivityStatus;

import com.eltefen.translator.service.FloatingBubbleService;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AvailabilityHandler extends SuspendLambda implements Function2 {
    /**
     * Written only by create, and holds the status this instance reacts to.
     */
    public Object pendingAvailability;
    public final Context context;
    public final FloatingBubbleService service;

    public AvailabilityHandler(FloatingBubbleService service, Context context, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AvailabilityHandler handler = new AvailabilityHandler(this.service, this.context, continuation);
        handler.pendingAvailability = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AvailabilityHandler) create((Continuation) continuation, value))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the service is left untouched.
        ResultKt.throwOnFailure(obj);

        ConnectivityStatus availability = (ConnectivityStatus) this.pendingAvailability;
        Objects.toString(availability);

        FloatingBubbleService service = this.service;
        // Stored before the check, so permissionState follows every status, Available included.
        service.permissionState = availability;

        if (availability != ConnectivityStatus.Available) {
            Objects.toString(availability);

            // Both conditions must hold; with the bubble hidden or no status text, only the state
            // update above takes effect.
            if (service.isBubbleVisible() && service.statusText.getValue() != null) {
                kotlinx.coroutines.Job job = service.pendingJob;

                if (job != null) {
                    job.cancel(null);
                }

                Context context = this.context;
                service.setStatusText(
                        context.getString(2131887265)
                );

                service.setBubbleVisible(false);
                service.getCurrentText();
            }
        }

        return Unit.INSTANCE;
    }

}
