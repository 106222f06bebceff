// Stand-in for Compose foundation's RoundedCornerShape and CircleShape: the corner sizes are kept as given (in dp, or in
// percent of the smaller side), nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
    val inPercent: Boolean
) : outline.Shape

fun RoundedCornerShape(percent: Int) = RoundedCornerShape(percent * 1f, percent * 1f, percent * 1f, percent * 1f, true)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f) =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false)

val CircleShape = RoundedCornerShape(50)
