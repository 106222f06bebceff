/*
 * Fetches one result and routes it: a successful result with a flag bit from 0x21 and no matching
 * item goes to saveMatches, and a failed result goes to handleRejected. Other successful results
 * lead to no action.
 */
package app.filter2

import input.CollectorScope
import predicate.FilterPredicate
import resources.StringResources
import source.FilterSource
import store.FilterStore

class SuspendingFilterCollector(

    private val source: FilterSource,

    private val predicate: FilterPredicate,

    private val store: FilterStore

) {

    suspend fun collect(scope: CollectorScope) {

        val result = StringResources.fetchResult(scope)

        // 0x21: flag bits that must be set before the matching path is taken

        if (StringResources.isSuccess(result) && (result.flags and 0x21) != 0) {

            // none is true for an empty items list, so an empty successful result is also saved.
            if (result.items.none { it.matches() }) {

                StringResources.saveMatches(scope, source, predicate, result)

                return

            }

        }

        if (!StringResources.isSuccess(result)) {

            StringResources.handleRejected(scope, store, result)

            return

        }

    }

}
