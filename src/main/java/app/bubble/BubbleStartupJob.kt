/*
 * Brings up the floating bubble overlay when the service starts. Without overlay permission it
 * switches auto-detect mode off and tears down; otherwise it marks the service running, measures
 * the screen once, builds a ComposeView and adds it through the window manager. After a successful
 * add it starts bubble-state observation and, on API 29+, queues an update of the gesture
 * exclusion rects. It then polls for attachment; if the view never attaches, it removes and
 * disposes it and tears down a started foreground service. When no view existed beforehand, it
 * ends by launching saveBubblePosition on serviceScope, whether or not setup succeeded.
 */
package app.bubble

import H0.E0_2
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.eltefen.translator.service.FloatingBubbleService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
internal suspend fun FloatingBubbleService.bubbleStartup() {
    val startTime = System.currentTimeMillis()
    // The bubble cannot be drawn without overlay permission, so auto-detect is disabled and the
    // service is torn down before any view work starts.
    if (!Settings.canDrawOverlays(applicationContext)) {
        System.currentTimeMillis()
        languageSettingsDataStore.setAutoDetectMode(false)
        tearDown()
        return
    }

        System.currentTimeMillis()
        // Set before any view work; the isRunning check in the else branch below reads this value.
        isRunning = true

        // An existing view means startup already ran, so only the reposition flag is cleared and
        // nothing is added or saved.
        if (bubbleView != null) {
            System.currentTimeMillis()
            needsReposition = false
            return
        } else {
            System.currentTimeMillis()
            if (!isRunning) {
                if (foregroundStarted) {
                    tearDown()
                }
            } else {
                if (bubbleView == null) {
                    // Screen and bubble sizes are measured only while screenWidth still holds 0;
                    // later starts reuse the stored values.
                    if (screenWidth == 0) {
                        // API 30+ reads bounds from the current window metrics; older releases use
                        // the deprecated getRealSize, which the file-level suppression covers.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            val bounds = windowManager.currentWindowMetrics.bounds
                            screenWidth = bounds.width()
                            screenHeight = bounds.height()
                        } else {
                            val size = Point().also { windowManager.defaultDisplay.getRealSize(it) }
                            screenWidth = size.x
                            screenHeight = size.y
                        }
                        // The bubble is 56 dp square in pixels, e.g. a density of 2.75 gives (56 ×
                        // 2.75).toInt() = 154 px.
                        bubbleWidth = (56 * Resources.getSystem().displayMetrics.density).toInt()
                        bubbleHeight = (56 * Resources.getSystem().displayMetrics.density).toInt()
                    }

                    // Runs on the stored wmParams coordinates before addView places the window
                    // with those params.
                    snapToEdge(wmParams.x, wmParams.y, false)

                    bubbleView = ComposeView(this).apply {
                        setViewCompositionStrategy(E0_2.b)
                        // A ComposeView outside an Activity needs lifecycle and saved-state owners
                        // on its view tree before composing. None are set when lifecycleRegistry is
                        // null.
                        lifecycleRegistry?.let { owner ->
                            setViewTreeLifecycleOwner(owner)
                            setViewTreeSavedStateRegistryOwner(owner)
                        }
                        // The content receives both the service and this ComposeView.
                        setContent { BubbleContent(this@bubbleStartup, this) }
                    }

                    System.identityHashCode(bubbleView)
                    System.currentTimeMillis()

                    try {
                        windowManager.addView(bubbleView, wmParams)
                        System.currentTimeMillis()
                        // State observation starts only after addView returns without throwing.
                        serviceScope.launch {
                            observeBubbleState()
                        }
                        // Gesture exclusion rects exist from API 29; posting runs the update from
                        // the view's message queue after the current work rather than inline.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            bubbleView?.post(object : Runnable {
                                override fun run() {
                                    updateGestureExclusionRects()
                                }
                            })
                        }
                    } catch (e: Exception) {
                        System.currentTimeMillis()
                        // Clearing the field makes the null check below save the position and skip
                        // the attachment wait.
                        bubbleView?.disposeComposition()
                        bubbleView = null
                    }
                }
            }
        }

        // A view already attached here gets its reposition flag cleared and its exclusion rects
        // queued again.
        if (bubbleView?.isAttachedToWindow == true) {
            needsReposition = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                bubbleView?.post(object : Runnable {
                    override fun run() {
                        updateGestureExclusionRects()
                    }
                })
            }
        }

        // A null view here means addView threw, so the attachment wait is skipped.
        if (bubbleView == null) {
            Log.w("BubbleServiceCompose", "onStartCommand: initializeAndAddBubbleView resulted in a null composeBubbleView. Not proceeding with attachment check.")
            serviceScope.launch {
                saveBubblePosition()
            }
            return
        }

        // Wait up to 5 × 100 ms for the view to report that it is attached.
        val maxAttempts = 5
        var currentAttempt = 0
        var isAttachedSuccessfully = false
        // An already-attached view exits on the first pass with no delay; otherwise each pass
        // waits 100 ms and re-checks, so a view that never attaches costs five waits, about 500
        // ms, and leaves currentAttempt at 5.
        while (currentAttempt < maxAttempts && !isAttachedSuccessfully) {
            if (currentAttempt > 0) {
                delay(100L)
            } else {
                if (bubbleView?.isAttachedToWindow == true) {
                    isAttachedSuccessfully = true
                    break
                } else {
                    delay(100L)
                }
            }
            isAttachedSuccessfully = bubbleView?.isAttachedToWindow == true
            if (!isAttachedSuccessfully) {
                currentAttempt++
            }
        }

        if (isAttachedSuccessfully) {
            needsReposition = false
            Log.i("BubbleServiceCompose", "onStartCommand: Bubble view successfully initialized and confirmed attached. Total async setup duration: " + (System.currentTimeMillis() - startTime) + "ms")
        } else {
            System.currentTimeMillis()
            // Held in a local so the smart cast stays valid; removal is tried only while attached,
            // and the composition is disposed either way.
            val failedView = bubbleView
            if (failedView != null) {
                if (failedView.isAttachedToWindow) {
                    try {
                        windowManager.removeView(failedView)
                    } catch (e: Exception) {
                        // A failed removal is ignored; the composition is disposed below either way.
                    }
                }
                failedView.disposeComposition()
            }
            bubbleView = null
            // tearDown runs only if the foreground service was started.
            if (foregroundStarted) {
                tearDown()
            }
        }

        // Runs after both the success and failure branches.
        serviceScope.launch {
            saveBubblePosition()
        }
}
