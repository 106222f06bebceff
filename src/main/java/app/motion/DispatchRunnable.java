/*
 * Runnable that routes many unrelated posted tasks through one class: kind selects a branch in
 * run, and owner and payload hold the two objects that branch casts and uses. The branches cover a
 * swipe-settle frame loop, typeface and value callbacks, worker result handling, reference
 * cleanup, ML task completion, reference-counted release, single-thread guarding, constraint
 * notification, serial execution, and forwarding of call, header, stream and response events to
 * listeners. Kind 16 is the worker loop of a SequentialExecutor. drainQueue pulls tasks under the
 * executor's deque lock and runs each outside it, and toString reports the running task or the
 * executor state. drainQueue is the only method that reassigns payload, storing the current task
 * there so toString can show it.
 */
package app.motion;

import app.async.SuspendedCall;
import app.cleanup.TrackedReference;
import app.compat.ViewSupport;
import app.constraints.ConstraintController;
import app.drag.DragHelper;
import app.eventbus.EventSink;
import app.eventdata.EventItem;
import app.executor.SerialTaskExecutor;
import app.font.FontRequestHolder;
import app.function.ValueConsumer;
import app.future.SettableResult;
import app.inspect.ExoPlayerDiskInspector;
import app.message.IncomingMessage;
import app.mlkit.TaskFailureException;
import app.model.ServerResponse;
import app.resource.SharedResource;
import app.result.ResultKt;
import app.rpc.CallHeaders;
import app.rpc.CallStatus;
import app.rpc.StreamAttributes;
import app.rpc.StreamConfig;
import app.rpc.StreamState;
import app.scheduling.DeferredScheduler;
import app.serial.SingleThreadGuard;
import app.state.AdState;
import app.stats.TransportStats;
import app.tracker.StateTracker;
import app.transport.CallHandle;
import app.transport.CloseCallback;
import app.transport.HeaderCallbacks;
import app.transport.ResponseCallbacks;
import app.transport.StreamCallbacks;
import app.typeface.TypefaceCallback;
import app.work.WorkerRunner;

import android.graphics.Typeface;
import android.view.View;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.m_2;
import androidx.work.n_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzrr;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.flogger.LogSiteKey;
import com.google.common.flogger.LogSiteMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SequentialExecutor;
import com.google.protobuf.C0_2;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public Object payload;
    public final int kind;

    /**
     * Kind 16 worker. payload stays null until drainQueue polls a task.
     */
    public DispatchRunnable(SequentialExecutor executor) {
        this.kind = 16;
        this.owner = executor;
    }

    public DispatchRunnable(WorkerRunner workerRunner, SettableResult future, String workerName) {
        this.kind = 4;
        this.owner = workerRunner;
        this.payload = future;
    }

    /**
     * Argument order here is kind, payload, owner. The four-argument constructor below takes owner
     * before payload and kind last.
     */
    public DispatchRunnable(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    public DispatchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismissed) {
        this.kind = 0;
        this.owner = swipeDismissBehavior;
        this.payload = view;
    }

    public DispatchRunnable(Object owner, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    // Runs queued tasks until the queue is empty, restoring the thread's interrupt flag afterwards.
    public void drainQueue() {
        // hasStarted makes the switch to state 4 happen once per drain, on the first pass through
        // the lock. Later passes only poll.
        boolean hasStarted = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                ArrayDeque arrayDeque = ((SequentialExecutor) this.owner).b;
                synchronized (arrayDeque) {
                    if (!hasStarted) {
                        // State 4 prints as RUNNING in toString. If it is already set, this worker
                        // exits without touching the queue.
                        if (((SequentialExecutor) this.owner).c == 4) {
                            break;
                        }
                        ((SequentialExecutor) this.owner).d++;
                        ((SequentialExecutor) this.owner).c = 4;
                        hasStarted = true;
                    }
                    // The poll and the reset to state 1 (IDLE) on an empty queue both happen
                    // inside the same synchronized block, so no other holder of the deque lock can
                    // act between the empty check and the state change.
                    this.payload = (Runnable) ((SequentialExecutor) this.owner).b.poll();
                    if (this.payload == null) {
                        ((SequentialExecutor) this.owner).c = 1;
                        break;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next. Any interrupt seen is remembered and restored when the loop
                // exits, on both the normal and the throwing path.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // A RuntimeException from one task is logged at SEVERE and the loop moves on
                    // to the next task. An Error propagates out to run.
                    SequentialExecutor.f.log(Level.SEVERE, "Exception while executing runnable ".concat(String.valueOf(this.payload)), e);
                } finally {
                    // Cleared so toString stops reporting a task that has finished.
                    this.payload = null;
                }
            }
        } catch (Throwable t) {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
            throw t;
        }
        if (interruptedDuringTask) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:
                Object running = this.payload;
                if (running != null) {
                    StringBuilder sb = new StringBuilder("SequentialExecutorWorker{running=");
                    sb.append(running);
                    sb.append("}");
                    return sb.toString();
                }
                StringBuilder sb2 = new StringBuilder("SequentialExecutorWorker{state=");
                int state = ((SequentialExecutor) this.owner).c;
                // Example: state 3 prints QUEUED, and any value outside 1 to 4 prints null.
                sb2.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                sb2.append("}");
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DragHelper dragHelper = ((SwipeDismissBehavior) this.owner).a;
                // While the drag helper still reports settling, the runnable reposts itself for
                // the next animation frame. Once settling stops it simply ends.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) this.payload;
                    Field field = ViewSupport.cachedField;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            case 1:
                FontRequestHolder fontRequestHolder = (FontRequestHolder) this.payload;
                TypefaceCallback typefaceCallback = (TypefaceCallback) fontRequestHolder.callback;
                // A null callback drops the typeface without notifying anyone.
                if (typefaceCallback != null) {
                    typefaceCallback.onTypefaceReady((Typeface) this.owner);
                    return;
                }
                return;
            case 2:
                ((ValueConsumer) this.payload).accept(this.owner);
                return;
            case 3:
                EventItem eventItem = (EventItem) this.payload;
                EventSink eventSink = (EventSink) this.owner;
                eventSink.deliver(eventItem);
                return;
            case 4:
                WorkerRunner workerRunner = (WorkerRunner) this.owner;
                try {
                    m_2 result = (m_2) ((SettableResult) this.payload).get();
                    // A null result is only logged through h. A non-null result is logged and then
                    // stored on the runner.
                    if (result == null) {
                        n_2 logger = n_2.k();
                        int tag = WorkerRunner.logTag;
                        String workerName = workerRunner.workSpec.workerName;
                        logger.h();
                        return;
                    }
                    n_2 logger = n_2.k();
                    int tag = WorkerRunner.logTag;
                    String.format("%s returned a %s result.", workerRunner.workSpec.workerName, result);
                    logger.g();
                    workerRunner.result = result;
                } catch (CancellationException e) {
                    n_2 logger = n_2.k();
                    int tag = WorkerRunner.logTag;
                    logger.m(e);
                } catch (ExecutionException | InterruptedException e) {
                    n_2 logger = n_2.k();
                    int tag = WorkerRunner.logTag;
                    logger.h(e);
                } finally {
                    // Because this is in finally, onWorkFinished runs on every path: the early
                    // return for a null result, cancellation, and execution or interrupt failures.
                    workerRunner.onWorkFinished();
                }
                return;
            case 5:
                n_2 schedulerLogger = n_2.k();
                int schedulerTag = DeferredScheduler.logTag;
                // The single inspector is wrapped in a one-element array to match the scheduler's
                // array parameter.
                ExoPlayerDiskInspector[] inspectors = {(ExoPlayerDiskInspector) this.payload};
                schedulerLogger.g();
                DeferredScheduler deferredScheduler = (DeferredScheduler) this.owner;
                deferredScheduler.scheduler.schedule(inspectors);
                return;
            case 6:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.payload;
                while (true) {
                    // Loops while the owner set still has entries, blocking in remove until a
                    // reference is enqueued. The reference is cleared only when registry.remove
                    // returns true, so each one is cleared at most once.
                    if (!((Set) this.owner).isEmpty()) {
                        try {
                            TrackedReference trackedReference = (TrackedReference) referenceQueue.remove();
                            if (trackedReference.registry.remove(trackedReference)) {
                                trackedReference.clear();
                                // getClass throws NullPointerException if resource is null.
                                trackedReference.resource.getClass();
                            }
                        } catch (InterruptedException e) {
                            // Keep waiting until every tracked reference has been released.
                        }
                    } else {
                        return;
                    }
                }
            case 7:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.owner;
                Object callResult;
                try {
                    callResult = ((Callable) this.payload).call();
                } catch (TaskFailureException e) {
                    taskCompletionSource.setException(e);
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(new TaskFailureException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                taskCompletionSource.setResult(callResult);
                return;
            case 8:
                SharedResource sharedResource = (SharedResource) this.payload;
                // Example: with refCount 1 this drops it to 0, calls zzc on the handle under the
                // resource's lock and sets inUse false. With refCount 2 it only drops to 1.
                // checkState rejects a decrement below zero.
                int decrementAndGet = ((AtomicInteger) sharedResource.refCount).decrementAndGet();
                Preconditions.checkState(decrementAndGet >= 0);
                if (decrementAndGet == 0) {
                    synchronized (sharedResource) {
                        SharedResource.released = true;
                        sharedResource.handle.zzc();
                    }
                    ((AtomicBoolean) sharedResource.inUse).set(false);
                }
                zzrr.zza();
                ((TaskCompletionSource) this.owner).setResult(null);
                return;
            case 9:
                SingleThreadGuard guard = (SingleThreadGuard) this.payload;
                AtomicReference atomicReference = (AtomicReference) guard.runningThread;
                Thread currentThread = Thread.currentThread();
                // getAndSet must find null. If another thread is already inside this guard,
                // checkState fails before the runnable is run.
                Preconditions.checkState(atomicReference.getAndSet(currentThread) == null);
                Runnable runnable = (Runnable) this.owner;
                try {
                    runnable.run();
                } catch (Throwable t) {
                    // On failure the guard is still cleared and pending work run before
                    // rethrowing. An exception from that cleanup is attached as suppressed, so the
                    // runnable's own exception stays the one thrown.
                    try {
                        ((AtomicReference) guard.runningThread).set(null);
                        guard.runPending();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                ((AtomicReference) guard.runningThread).set(null);
                guard.runPending();
                return;
            case 10:
                ArrayList arrayList = (ArrayList) this.payload;
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    ConstraintController controller = (ConstraintController) arrayList.get(index);
                    // Each controller stores the tracker's current state, then its callback is
                    // notified with that same value. size is read once before the loop.
                    Object state = controller.currentValue = ((StateTracker) this.owner).currentState;
                    controller.notifyCallback(controller.callback, state);
                    index++;
                }
                return;
            case 11:
                SerialTaskExecutor serialTaskExecutor = (SerialTaskExecutor) this.payload;
                // scheduleNext is in finally, so the next task is scheduled even if this one
                // throws.
                try {
                    ((Runnable) this.owner).run();
                    return;
                } finally {
                    serialTaskExecutor.scheduleNext();
                }
            case 12:
                // Under the worker's b lock, flag c decides the path. If it is true, a new k_2 is
                // passed to d.i. Otherwise the payload future is passed to d.k.
                synchronized (((ConstraintTrackingWorker) this.owner).b) {
                    if (((ConstraintTrackingWorker) this.owner).c) {
                        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.owner;
                        androidx.work.k_2 newResult = new androidx.work.k_2();
                        constraintTrackingWorker.d.i(newResult);
                    } else {
                        ((ConstraintTrackingWorker) this.owner).d.k((ListenableFuture) this.payload);
                    }
                }
                return;
            case 13:
                // owner is the Throwable here. The intercepted continuation is resumed with a
                // failure result wrapping it.
                AdState.intercepted((SuspendedCall) this.payload).resumeWith(ResultKt.createFailure((Throwable) this.owner));
                return;
            case 14:
                ((LogSiteMap) this.owner).concurrentMap.remove((LogSiteKey) this.payload);
                return;
            case 15:
                ((BlockingQueue) this.payload).add((ListenableFuture) this.owner);
                return;
            case 16:
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((SequentialExecutor) this.owner).b) {
                        ((SequentialExecutor) this.owner).c = 1;
                        throw error;
                    }
                }
            case 17:
                // The StringBuilder's text becomes the description of an internal-error status,
                // and the call is closed with that status and true.
                CallStatus status = CallStatus.internalError.withDescription(((StringBuilder) this.payload).toString());
                ((CallHandle) this.owner).close(status, true);
                return;
            case 18:
                CallStatus closedStatus = (CallStatus) this.payload;
                ((CallHandle) this.owner).listener.onClose(closedStatus.code, closedStatus.description);
                return;
            case 19:
                ((CallHandle) this.owner).listener.onMessage((IncomingMessage) this.payload);
                return;
            case 20:
                ((HeaderCallbacks) this.owner).delegate.onHeaders((CallHeaders) this.payload);
                return;
            case 21:
                ((HeaderCallbacks) this.owner).delegate.onMessage((C0_2) this.payload);
                return;
            case 22:
                ((CloseCallback) this.owner).listener.onClose((CallStatus) this.payload);
                return;
            case 23:
                ((StreamCallbacks) this.owner).delegate.onAttributes((StreamAttributes) this.payload);
                return;
            case 24:
                ((StreamCallbacks) this.owner).delegate.onConfig((StreamConfig) this.payload);
                return;
            case 25:
                ((StreamCallbacks) this.owner).delegate.onState((StreamState) this.payload);
                return;
            case 26:
                ((StreamCallbacks) this.owner).delegate.onStats((TransportStats) this.payload);
                return;
            case 27:
                ((StreamCallbacks) this.owner).delegate.onStatus((CallStatus) this.payload);
                return;
            case 28:
                ((ResponseCallbacks) this.owner).delegate.onResponse((ServerResponse) this.payload);
                return;
            // Any kind not matched above, including 29, is treated as response headers. A kind
            // meant for another branch would fail at the cast.
            default:
                ((ResponseCallbacks) this.owner).delegate.onHeaders((CallHeaders) this.payload);
                return;
        }
    }
}
