// Stand-in for Material3's SheetState (R8 name S.r1_2): whether the modal sheet shows, and hide.
package S

open class r1_2 {
    @JvmField var isVisible = true

    suspend fun hide() {
        isVisible = false
    }
}
