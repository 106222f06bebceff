/*
 * Hands AppLambda(7) and the repository database to g_2.j, where ClearBookmarksTask uses 2.
 */
package app.document

import app.navigation.AppLambda
import s3.g_2

class ClearHistoryTask(private val repository: HistoryRepository) {
    suspend operator fun invoke() {
        g_2.j(AppLambda(7), repository.dao.database, false, true)
    }
}
