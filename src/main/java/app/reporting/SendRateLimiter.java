/*
 * Sends session reports through an EventSender at the highest priority and tracks a level from 0
 * to 100 that measures how long its bounded queue has stayed full. Its settings come from a
 * LocationFix: latitude sets the queue capacity, longitude the refill rate and accuracy the
 * interval in seconds. submit wraps each report in a ReportSendCallback, which completes the
 * caller's task.
 */
package app.reporting;

import app.crash.SessionReport;
import app.delivery.EventSender;
import app.dispatch.Dispatcher;
import app.profile.sync.LocationFix;
import app.transport.Event;
import app.transport.Priority;
import app.util.ReportPayload;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SendRateLimiter {
    public final double capacity;
    public final ThreadPoolExecutor executor;
    public final Dispatcher dispatcher;
    public final long startTime;
    public int level;
    public long lastUpdate;
    public final double refillRate;
    public final long intervalMillis;
    public final EventSender sender;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;

    public SendRateLimiter(EventSender sender, LocationFix locationFix, Dispatcher dispatcher) {
        this.capacity = locationFix.latitude;
        this.refillRate = locationFix.longitude;
        this.intervalMillis = locationFix.accuracy * 1000L;
        this.sender = sender;
        this.dispatcher = dispatcher;
        this.startTime = SystemClock.elapsedRealtime();
        // The capacity is truncated, so 10.7 gives a queue of 10; a value below 1 makes
        // ArrayBlockingQueue throw IllegalArgumentException.
        this.queueCapacity = (int) this.capacity;
        this.queue = new ArrayBlockingQueue(this.queueCapacity);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.level = 0;
        this.lastUpdate = 0L;
    }

    public final int currentRate() {
        if (this.lastUpdate == 0) {
            this.lastUpdate = System.currentTimeMillis();
        }
        // Each whole interval since lastUpdate moves the level one step, up while the queue is
        // full and down otherwise. With a 60000 ms interval and 150000 ms elapsed, a full queue at
        // level 99 reaches 100. intervalMillis must not be zero, or this division throws
        // ArithmeticException.
        int elapsedIntervals = (int) ((System.currentTimeMillis() - this.lastUpdate) / this.intervalMillis);
        int newLevel;
        if (this.queue.size() == this.queueCapacity) {
            newLevel = Math.min(100, this.level + elapsedIntervals);
        } else {
            newLevel = Math.max(0, this.level - elapsedIntervals);
        }
        // lastUpdate moves only when the level changes, so time spent at 0 or 100 keeps adding up.
        if (this.level != newLevel) {
            this.level = newLevel;
            this.lastUpdate = System.currentTimeMillis();
        }
        return newLevel;
    }

    public final void submit(SessionReport sessionReport, TaskCompletionSource taskCompletionSource) {
        Log.isLoggable("FirebaseCrashlytics", 3);
        // Reports sent within two seconds of creation make the callback wait for the dispatch
        boolean recently = SystemClock.elapsedRealtime() - this.startTime < 2000;
        EventSender eventSender = this.sender;
        ReportPayload payload = sessionReport.payload;
        Event event = new Event(payload, Priority.HIGHEST, null);
        eventSender.send(event, new ReportSendCallback(this, taskCompletionSource, recently, sessionReport));
    }
}
