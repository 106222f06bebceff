package app.document

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.withContext
import qb.N_2

class TextImporter(val context: Context) {
    /**
     * The flow is cold, so stream errors surface on collection, outside runCatching.
     */
    suspend fun readText(uri: Uri) = withContext(N_2.b) { runCatching { ChunkedTextImport(this@TextImporter, uri)() } }
}
