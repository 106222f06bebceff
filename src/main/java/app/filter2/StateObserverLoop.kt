/*
 * Loops forever, pulling the next item from the scope and passing true to the collector when
 * isSuccess is false.
 */
package app.filter2

import input.CollectorScope
import input.ObserveMode
import resources.StringResources

class StateObserverLoop(

    private val collector: (Boolean) -> Unit

) {

    suspend fun observe(scope: CollectorScope) {

        while (true) {

            val item = scope.next(ObserveMode.Initial)

            collector(!StringResources.isSuccess(item))

        }

    }

}
