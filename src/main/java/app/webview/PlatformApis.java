/*
 * Static one-line wrappers around framework calls from newer API levels: animated drawables,
 * audio, typefaces, tracing config, job scheduling and text layout. Callers keep these
 * level-specific calls behind one class.
 */
package app.webview;

import android.app.job.JobInfo;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.webkit.TracingConfig;

public abstract class PlatformApis {
    public static void disableRepeat(AnimatedImageDrawable animatedImageDrawable) {
        // A repeat count of 0 plays the animation once with no repeats.
        animatedImageDrawable.setRepeatCount(0);
    }

    public static int getMinStreamVolume(AudioManager audioManager) {
        // Stream type 3 is AudioManager.STREAM_MUSIC, so this returns the music stream's minimum
        // volume.
        return audioManager.getStreamMinVolume(3);
    }

    public static Typeface createTypeface(int i, boolean italic) {
        // Here i is the weight argument of Typeface.create(Typeface, int, boolean), for example
        // 700 for bold, applied to the default family.
        return Typeface.create(Typeface.DEFAULT, i, italic);
    }

    public static void createTracingConfigBuilder() {
        // Only constructs a builder and discards it; nothing is configured or returned.
        new TracingConfig.Builder();
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // Marks the job as important while the app is in the foreground.
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
