/*
 * A suspend function object that, when itemsState holds elements, computes the last index (a size
 * of 3 gives 2) and passes it with listRepository to F.y_2, handing the result to a() with
 * x.o0_2.Default.
 */
package app.translator.ui

class TrimLastItemCoroutine(
    val listRepository: F.D_2,
    val itemsState: V.X_2<List<Any?>>,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // nothing to do while the list is empty
        if (!itemsState.value.isEmpty()) {
            val lastIndex = itemsState.value.size - 1
            listRepository.a(x.o0_2.Default, F.y_2(listRepository, lastIndex, null))
        }
    }
}
