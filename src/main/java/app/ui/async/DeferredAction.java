/*
 * Wraps a deferred call as a Runnable. kind picks which of five operations run() performs, while
 * target, payload and argument supply the receiver and its arguments. The operations settle a
 * bottom sheet, deliver a result Intent, post a foreground notification, set a typeface and
 * forward a navigation event.
 */
package app.ui.async;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import result.ResultHandler;

import tabs.CallbackWrapper;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int argument;

    /**
     * Stores action as target and parcel as payload; the second constructor stores them the other
     * way round.
     */
    public DeferredAction(Object action, int targetState, Parcelable parcel, int kind) {
        this.kind = kind;
        this.target = action;
        this.argument = targetState;
        this.payload = parcel;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) this.target;
                behavior.startSettling((View) this.payload, this.argument, false);
                break;
            }
            case 1: {
                Intent data = (Intent) this.target;
                int requestCode = this.argument;
                ResultHandler fragment = (ResultHandler) this.payload;
                fragment.deliverResult(requestCode, data);
                break;
            }
            case 2: {
                SystemForegroundService service = (SystemForegroundService) this.target;
                int id = this.argument;
                Notification notification = (Notification) this.payload;
                // Android's notify replaces any notification already shown under the same id.
                service.mNotificationManager.notify(id, notification);
                break;
            }
            case 3: {
                Typeface typeface = (Typeface) this.target;
                int paintFlags = this.argument;
                TextView textView = (TextView) this.payload;
                textView.setTypeface(typeface, paintFlags);
                break;
            }
            default: {
                CallbackWrapper holder = (CallbackWrapper) this.target;
                int eventCode = this.argument;
                Bundle extras = (Bundle) this.payload;
                holder.callback.onNavigationEvent(eventCode, extras);
                break;
            }
        }
    }

    /**
     * Here the first argument becomes payload and the second becomes target. So for kind 1 the
     * ResultHandler goes first and the Intent second.
     */
    public DeferredAction(Object action, Object parcel, int targetState, int kind) {
        this.kind = kind;
        this.payload = action;
        this.target = parcel;
        this.argument = targetState;
    }

    /**
     * Shortcut for kind 0: when run, the behavior settles child toward state.
     */
    public DeferredAction(BottomSheetBehavior<?> behavior, View child, int state) {
        this.kind = 0;
        this.target = behavior;
        this.payload = child;
        this.argument = state;
    }
}
