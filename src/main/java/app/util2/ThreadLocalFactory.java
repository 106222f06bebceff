/*
 * Each thread gets its own value, created on its first get() from the type code. GraphicsUtils
 * uses codes 0 to 3 for path and point scratch objects, and any code outside 0 to 9 yields a
 * Random.
 */
package app.util2;

import async.ContextUtils;
import async.ThreadState;

import dispatch.UiDispatcher;

import http.TimeZones;

import ui.LooperUtils;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.google.common.collect.Queues;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

// Supplies a per-thread value chosen by the type passed to the constructor.
public final class ThreadLocalFactory extends ThreadLocal {
    public final int mType;

    public ThreadLocalFactory(int type) {
        super();
        mType = type;
    }

    @Override
    public final Object initialValue() {
        switch (mType) {
            case 0:
                return new PathMeasure();
            case 1:
                return new Path();
            case 2:
                return new Path();
            case 3:
                return new float[4];
            case 4:
                {
                    // Code 4 needs a thread with a Looper. It combines a dispatcher, built from
                    // this thread's Choreographer and a Handler, with that dispatcher's frame
                    // clock.
                    Object companion = UiDispatcher.companion;
                    Choreographer instance = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    if (looper == null) throw new IllegalStateException("no Looper on this thread");
                    Handler handler = LooperUtils.createHandler(looper);
                    UiDispatcher choreo = new UiDispatcher(instance, handler);
                    return ContextUtils.combine(choreo, choreo.frameClock);
                }
            case 5:
                {
                    Locale locale = Locale.US;
                    // HTTP date pattern with the US locale so day and month names stay English,
                    // plus strict parsing and a UTC zone. Per-thread copies keep
                    // SimpleDateFormat's mutable state unshared.
                    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    format.setLenient(false);
                    format.setTimeZone(TimeZones.UTC);
                    return format;
                }
            case 6:
                return new ThreadState();
            case 7:
                // A fixed 1024-character buffer, reused by every get() on the same thread.
                return new char[1024];
            case 8:
                return Queues.newArrayDeque();
            case 9:
                return Boolean.valueOf(false);
            default:
                return new Random();
        }
    }
}
