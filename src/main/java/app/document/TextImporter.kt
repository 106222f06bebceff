package app.document

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import qb.N_2

class TextImporter(@JvmField val context: Context) {
    /**
     * Checks the document before it is read: LoadDocumentFunction fails on a missing file, one over 11 MiB or a type
     * other than PDF or plain text.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun readText(uri: Uri): Result<Unit> =
        withContext(N_2.b, LoadDocumentFunction(this, uri, null) as suspend CoroutineScope.() -> Result<Unit>)
}
