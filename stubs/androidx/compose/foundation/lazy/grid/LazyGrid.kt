// Stand-in for Compose foundation's LazyVerticalGrid, GridCells and items under their real names: the scope keeps its
// intervals (lazygrid.GridItemsScope, as the decompiled grid content fills it) and the grid composes every item in a
// node; nothing is measured, so columns and spacing are only kept.
@file:JvmName("LazyGridKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

typealias LazyGridScope = lazygrid.GridItemsScope

/** The receiver an item's content gets (the decompiled cells take it as G.j). */
object LazyGridItemScope : G.j

interface GridCells {
    class Fixed(val count: Int) : GridCells
}

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = D.V_2(0f, 0f, 0f, 0f),
    verticalArrangement: D.d_2 = D.k_2.c,
    horizontalArrangement: D.e_2 = D.k_2.a,
    content: LazyGridScope.() -> Unit
) {
    val scope = lazygrid.GridItemsScope()
    scope.content()
    val composer = currentComposer
    composer.emit("LazyVerticalGrid", modifier)
    var index = 0
    for (interval in scope.intervals.list) {
        // Intervals come as GridInterval or, from decompiled grid content, LazyGridSpec; a content may be a composable lambda.
        val spec = interval[1]
        val content = if (spec is lazygrid.LazyGridSpec) spec.item else (spec as lazygrid.GridInterval).item
        val item = (if (content is d0.d_2) content.lambda else content) as Function4<Any?, Any?, Any?, Any?, Any?>
        for (i in 0 until interval[0] as Int) {
            composer.startGroup(index++, null)
            item.invoke(LazyGridItemScope, i, composer, 0)
            composer.endGroup()
        }
    }
    composer.endGroup()
}

/** items(list) { item -> }: one interval of the list's size. */
fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(T) -> Unit) {
    intervals.addInterval(items.size, lazygrid.GridInterval(null, null, null,
        { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyGridItemScope).itemContent(items[index as Int]) }))
}
