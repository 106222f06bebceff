/*
 * Hands AppLambda(2) and the repository database to g_2.j, where ClearHistoryTask uses 7.
 */
package app.document

import app.navigation.AppLambda
import s3.g_2

class ClearBookmarksTask(private val repository: HistoryRepository) {
    suspend operator fun invoke() {
        g_2.j(AppLambda(2), repository.dao.database, false, true)
    }
}
