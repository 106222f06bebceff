// Stands in for Compose's AwaitPointerEventScope (R8 name A0.P_2): a awaits the next pointer event of a pass, d is the
// view configuration.
package A0

interface P_2 {
    suspend fun a(pass: q_2): p_2

    fun d(): H0.h1_2
}
