/*
 * Handles a BubbleTapEvent for the accessibility service by reading the on-screen node at the tap
 * point. When the service flag is off, the request is logged and dropped. With no active window
 * root, ConfigSaveTask with the tap coordinates is handed to qb.D_2.w. Otherwise the node at (x,
 * y) gives its text or content description and its screen bounds, and these are passed through
 * refs to CaptureRegionSave.
 */
package app.bubble;

import android.graphics.Rect;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import app.capture.BubbleTapEvent;

import com.eltefen.translator.service.MyAccessibilityService;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class NodeTextReader extends SuspendLambda implements Function2 {
    public Object pendingRequest;
    public final MyAccessibilityService service;

    public NodeTextReader(MyAccessibilityService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        NodeTextReader reader = new NodeTextReader(this.service, continuation);
        reader.pendingRequest = value;
        return reader;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NodeTextReader) create((Continuation) continuation, (Object) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BubbleTapEvent pending = (BubbleTapEvent) this.pendingRequest;

        // unusedFlag is written by ServiceFlagSetter; while it is false, every request is only
        // logged.
        if (!this.service.unusedFlag) {
            Boxing.boxInt(Log.d(
                    "MyAccessibilityService",
                    "Received text request, but FloatingBubbleService is not running. Ignoring."
            ));
        } else {
            int x = pending.x;
            AccessibilityNodeInfo root = this.service.getRootInActiveWindow();
            kotlinx.coroutines.CoroutineScope scope = this.service.serviceScope;
            int y = pending.y;

            if (root == null) {
                // With no root window nothing is searched, and only the coordinates are passed on.
                qb.D_2.w(scope, null, new ConfigSaveTask(x, y, null), 3);
            } else {
                // Both refs stay null when no node or no text is found, and CaptureRegionSave is
                // still handed the null refs.
                Ref.ObjectRef textRef = new Ref.ObjectRef();
                Ref.ObjectRef boundsRef = new Ref.ObjectRef();

                AccessibilityNodeInfo node = MyAccessibilityService.findNodeAt(root, x, y, 0);

                if (node != null) {
                    CharSequence text = node.getText();
                    String raw = text == null ? null : text.toString();

                    // Text wins over content description, and the description is used only when
                    // getText is null. An empty text string is therefore kept, and below it counts
                    // as no text.
                    if (raw == null) {
                        CharSequence desc = node.getContentDescription();
                        raw = desc == null ? null : desc.toString();
                    }

                    if (raw == null || raw.length() == 0) {
                        CharSequence className = node.getClassName();
                        Objects.toString(className);
                    } else {
                        textRef.element = raw;
                        // Bounds are filled only when text exists, so the two refs are either both
                        // set or both null.
                        Rect bounds = new Rect();
                        boundsRef.element = bounds;
                        node.getBoundsInScreen(bounds);

                        Object safeT = textRef.element;
                        CharSequence className = node.getClassName();
                        Object safeB = boundsRef.element;

                        Objects.toString(safeT);
                        Objects.toString(className);
                        Objects.toString(safeB);
                    }

                    try {
                        // recycle throws IllegalStateException on a node that was already
                        // recycled; it is caught so CaptureRegionSave still runs.
                        node.recycle();
                    } catch (IllegalStateException e) {
                        e.getMessage();
                    }
                }

                // Runs whether or not a node or text was found.
                qb.D_2.w(
                        scope,
                        null,
                        new CaptureRegionSave(textRef, boundsRef, x, y, null),
                        3
                );
            }
        }
        return Unit.INSTANCE;
    }
}
