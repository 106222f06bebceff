/*
 * If isVisible is set, waits 50 ms, calls m0.o_2.b with sheetState, then onHidden when given.
 */
package app.translator.ui

suspend fun dismissAfterDelay(
    isVisible: V.X_2<Boolean>,
    sheetState: m0.o_2,
    onHidden: H0.c1_2?,
) {
    if (!isVisible.value) {
        return
    }
    kotlinx.coroutines.delay(50L)
    m0.o_2.b(sheetState)
    if (onHidden != null) {
        (onHidden as H0.v0_2).b()
    }
}
