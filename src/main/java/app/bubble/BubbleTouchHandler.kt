/*
 * Routes bubble touches by id: id 0 is a tap at integer x and y, and any other id is a drag with
 * float deltas. A tap first needs the overlay and accessibility grants. With both granted, it
 * either keeps the current result alive or resets the bubble and emits the tap through showBubble.
 */
package app.bubble

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import com.eltefen.translator.TranslationApplication
import com.eltefen.translator.service.FloatingBubbleService
import com.eltefen.translator.service.MyAccessibilityService
import kotlinx.coroutines.launch
import app.translate.SpecialPermissionType

class BubbleTouchHandler(
    val service: FloatingBubbleService,
    val id: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (id) {
            0 -> {
                val x = arg1 as Int
                val y = arg2 as Int
                // Overlay is checked first, so when both grants are missing OVERLAY is reported;
                // ACCESSIBILITY is reported only once overlay is granted.
                val special = if (!Settings.canDrawOverlays(service)) {
                    SpecialPermissionType.OVERLAY
                } else {
                    val context = service.appContext
                    val isEnabledFromList =
                        (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
                            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                            .any {
                                // Both the package and the class name must match, so another
                                // service from this package does not count as enabled.
                                it.resolveInfo.serviceInfo.packageName == context.packageName &&
                                        it.resolveInfo.serviceInfo.name == MyAccessibilityService::class.java.name
                            }
                    if (!isEnabledFromList) {
                        SpecialPermissionType.ACCESSIBILITY
                    } else {
                        null
                    }
                }
                // Check if permission is required (if special is not null)
                if (special != null) {
                    val app = service.application as? TranslationApplication
                    if (app?.currentActivity?.isFinishing == false && app.currentActivity!!.isDestroyed == false) {
                        FloatingBubbleService.showPermissionNotification(service, special)
                    } else {
                        FloatingBubbleService.showPermissionNotification(service, special)
                    }
                    // Returns before any bubble state changes, so a tap without the grants never
                    // shows the bubble.
                    return Unit
                }

                val effectiveBounds = service.dragBounds
                // A tap inside the drag bounds while text is present keeps the result and only
                // cancels the hide timer. This holds when the bubble is visible, or when it is
                // hidden but a status text is shown.
                if (service.getCurrentText() != null && effectiveBounds != null &&
                    effectiveBounds.contains(x, y) &&
                    (service.isBubbleVisible() || service.statusText.value != null && !service.isBubbleVisible())
                ) {
                    service.cancelHideTask()
                    return Unit
                }
                // Otherwise the state is reset before the launched showBubble emits the tap. The
                // hide timer is cancelled so the new bubble is not hidden early.
                service.resetBubbleState()
                service.serviceScope.launch { showBubble(x, y) }
                service.cancelHideTask()
                return Unit

            }

            else -> {
                val deltaX = arg1 as Float
                val deltaY = arg2 as Float
                // throws if the layout parameters are not set up yet
                service.wmParams
                if (service.hasEdgeSnap && !service.isSnapping) {
                    service.cancelHideTask()
                }
                return Unit
            }
        }
    }
}
