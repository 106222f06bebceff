/*
 * Static wrappers for WebView tracing and process-level calls added in API 28. They cover access
 * to the tracing controller and starting and stopping a trace, the WebView class loader and
 * looper, and the data directory suffix.
 */
package app.webview;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.OutputStream;
import java.util.concurrent.Executor;

import webcompat.TraceSettings;

public abstract class WebViewTracingApis {

    @NonNull
    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    @NonNull
    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    @NonNull
    public static Looper getWebViewLooper(@NonNull WebView webView) {
        return webView.getWebViewLooper();
    }

    public static boolean isTracing(@NonNull TracingController tracingController) {
        return tracingController.isTracing();
    }

    public static void setDataDirectorySuffix(@NonNull String str) {
        // The platform requires the suffix to be set before WebView is first used in the process;
        // calling it later throws.
        WebView.setDataDirectorySuffix(str);
    }

    public static void startTracing(@NonNull TracingController tracingController, @NonNull TraceSettings config) {
        PlatformApis.createTracingConfigBuilder();
        throw null;
    }

    public static boolean stopTracing(@NonNull TracingController tracingController, @Nullable OutputStream outputStream, @NonNull Executor executor) {
        // Returns false when tracing was not running. Trace data is written to outputStream using
        // executor, and a null stream discards it.
        return tracingController.stop(outputStream, executor);
    }
}
