/*
 * Runs one of several deferred actions, chosen by kind, casting target, index and argument
 * differently for each. Kind 0 keeps the bubble's result window on screen. Kinds 4 and 5 deliver a
 * result for the request code in index to an ActivityResultRegistry, and the other kinds pass
 * index and argument on to their target.
 */
package app.bubble

import android.content.Intent
import android.content.IntentSender
import android.graphics.Rect
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.eltefen.translator.service.FloatingBubbleService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.Y0_2
import java.io.Serializable
import java.util.concurrent.Future

class DispatchRunnable(
    val target: Any?,
    val index: Int,
    val argument: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Takes argument before index; both constructors fill the same fields.
     */
    constructor(target: Any?, argument: Any?, index: Int, kind: Int) : this(target, index, argument, kind)

    override fun run() {
        when (kind) {
            0 -> {
                val service = target as FloatingBubbleService
                val bounds = argument as Rect
                // For kind 0, index is the margin in pixels kept from the screen edges, and
                // argument is the bounds the window moves above.
                val margin = index
                val view = service.resultView
                if (view != null) {
                    val height = view.height
                    val params = service.resultWmParams
                    val currentY = params.y
                    val screenHeight = service.screenHeight
                    // Moves the result window above the bounds when it would run past the bottom edge
                    var newY: Int
                    // For example, with a screen of 2000, height 600 and margin 20, a y of 1500
                    // overflows because 2100 > 1980, so it moves to bounds.top - 620. If
                    // bounds.top is 300 that gives -320, below the margin, so the window goes to
                    // 2000 - 600 - 20 = 1380.
                    if (currentY + height > screenHeight - margin) {
                        newY = bounds.top - height - margin
                        if (newY < margin) {
                            val bottomY = screenHeight - height - margin
                            // A window taller than the screen minus both margins is pinned to the
                            // top margin.
                            newY = if (bottomY >= margin) bottomY else margin
                        }
                    } else {
                        newY = currentY
                    }
                    if (newY != currentY) {
                        params.y = newY
                        if (view.isAttachedToWindow) {
                            try {
                                service.windowManager.updateViewLayout(view, service.resultWmParams)
                            } catch (e: Exception) {
                                // layout update failures are ignored
                            }
                        }
                    }
                }
            }

            1 -> {
                MaxAdPlacer.b(target as MaxAdPlacer, index, argument as Collection<*>?)
            }

            2 -> {
                val future: Future<*> = argument as ListenableFuture<*>
                val aggregate = target as com.google.common.util.concurrent.U_2
                try {
                    // A cancelled future cancels the aggregate without interrupting; c(null) is
                    // called from finally in either case.
                    if (future.isCancelled) {
                        aggregate.e = null
                        aggregate.cancel(false)
                    } else {
                        aggregate.b(index, future)
                    }
                } finally {
                    aggregate.c(null)
                }
            }

            3 -> {
                Futures.H(target as Y0_2, argument as ImmutableList<*>?, index)
            }

            4 -> {
                // The synchronous result value is passed on with index as the request code.
                val result = (argument as ActivityResultContract.SynchronousResult<*>).value as Serializable?
                (target as ActivityResultRegistry).dispatchResult(index, result)
            }

            5 -> {
                // Reports a failed IntentSender launch as result code 0 (RESULT_CANCELED), with
                // the exception stored under the library's extra key.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra(
                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        argument as IntentSender.SendIntentException?
                    )
                (target as ActivityResultRegistry).dispatchResult(index, 0, intent)
            }

            6 -> {
                (target as q.r_2).onGreatestScrollPercentageIncreased(index, argument as Bundle?)
            }

            else -> {
                ((target as q2.a_2).c as q2.c_2).b(index, argument as Serializable?)
            }
        }
    }
}
