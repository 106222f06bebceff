// Stand-in for Material3's SheetState (R8 name S.r1_2): whether the modal sheet shows. The app's Kotlin callers name
// isVisible isReady and hide awaitReady.
package S

open class r1_2 {
    @JvmField var isVisible = true

    fun isReady(): Boolean = isVisible

    suspend fun awaitReady() {
        isVisible = false
    }
}
