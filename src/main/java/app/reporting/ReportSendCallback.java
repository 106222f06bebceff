/*
 * Completes a report task once the transport reports the outcome of sending a session report. A
 * failure becomes the task's exception. On success the report becomes the task result. When the
 * limiter marked the send as recent, a new thread first runs a DispatchRunnable with the limiter
 * and a latch, and the callback blocks for up to two seconds before completing the task.
 */
package app.reporting;

import app.ads.DispatchRunnable;
import app.crash.SessionReport;
import app.crash.WorkerPools;
import app.transport.CompletionCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ReportSendCallback implements CompletionCallback {
    public final SendRateLimiter owner;
    public final TaskCompletionSource taskSource;
    public final boolean sentRecently;
    public final SessionReport report;

    public ReportSendCallback(SendRateLimiter sendRateLimiter, TaskCompletionSource taskCompletionSource, boolean sentRecently, SessionReport report) {
        this.owner = sendRateLimiter;
        this.taskSource = taskCompletionSource;
        this.sentRecently = sentRecently;
        this.report = report;
    }

    @Override
    public final void onCompletion(Exception ex) {
        SendRateLimiter sendRateLimiter = this.owner;
        sendRateLimiter.getClass();
        TaskCompletionSource taskCompletionSource = this.taskSource;
        if (ex != null) {
            // trySetException and trySetResult leave a task that is already completed unchanged.
            taskCompletionSource.trySetException(ex);
        } else {
            if (this.sentRecently) {
                CountDownLatch latch = new CountDownLatch(1);
                new Thread(new DispatchRunnable(5, sendRateLimiter, latch)).start();
                ExecutorService executor = WorkerPools.DEFAULT;
                // Wait up to two seconds for the latch; an interrupt is restored once waiting ends
                boolean interrupted = false;
                try {
                    long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                    long deadline = System.nanoTime() + remainingNanos;
                    while (true) {
                        try {
                            // The result of await is ignored, so the task completes with the
                            // report whether the latch reached zero or the two seconds ran out.
                            latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException interruptedException) {
                            interrupted = true;
                            // After an interrupt the wait resumes with the time left: an interrupt
                            // at 0.5 s leaves about 1.5 s. A remainder of zero or less makes await
                            // return at once.
                            remainingNanos = deadline - System.nanoTime();
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                taskCompletionSource.trySetResult(this.report);
            } else {
                taskCompletionSource.trySetResult(this.report);
            }
        }
    }
}
