/*
 * Reads a whole text document from a content URI and emits it as 1000-character pages through a
 * cold flow, reporting InProgress(0, total) first and after each chunk, then Completed with the
 * non-blank pages.
 */
package app.document

import com.eltefen.translator.R

import android.net.Uri
import kotlinx.coroutines.flow.flow
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.math.ceil

class ChunkedTextImport(private val importer: TextImporter, private val uri: Uri) {
    operator fun invoke() = flow {
        // A null stream fails the flow with the localized load-failed message.
        val inputStream = importer.context.contentResolver.openInputStream(uri)
            ?: throw Exception(importer.context.getString(R.string.txt_load_failed))
        inputStream.use {
            val fullText = BufferedReader(InputStreamReader(it)).readText()
            if (fullText.isBlank()) { emit(Completed(emptyList<DocumentPage>())); return@flow }
            // the text is split into pages of 1000 characters each
            val totalPages = ceil(fullText.length / 1000.0).toInt()
            val allPages = mutableListOf<DocumentPage>()
            emit(InProgress(0, totalPages))
            var startIndex = 0; var pageNumber = 1
            while (startIndex < fullText.length) {
                // Chunks are cut at fixed offsets, not at word breaks: 2500 characters give
                // 0–1000, 1000–2000 and 2000–2500, matching ceil(2.5) = 3.
                val endIndex = minOf(startIndex + 1000, fullText.length)
                val pageText = fullText.substring(startIndex, endIndex).trim()
                // Blank chunks are dropped but still use up a page number.
                if (pageText.isNotEmpty()) { val newPage = DocumentPage(pageNumber, pageText); allPages.add(newPage); pageText.take(50) }
                emit(InProgress(pageNumber, totalPages)); startIndex = endIndex; pageNumber++
            }
            emit(Completed(allPages))
        }
    }
}
