/*
 * Suspends until the given bottom sheet state has hidden its sheet.
 */
package app.translator.ui

import androidx.compose.material3.SheetState

suspend fun hideSheet(sheetState: SheetState) {
    sheetState.hide()
}
