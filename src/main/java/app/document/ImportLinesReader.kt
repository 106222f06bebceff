/*
 * Reads a PDF from a content Uri one page at a time and reports progress to a flow collector,
 * ending with a Completed state that holds one DocumentPage per page. Pages whose text extraction
 * throws are kept as empty pages, so the page list stays in order. The PdfReader is kept in
 * document so the finally block can close it on every exit path.
 */
package app.document

import android.net.Uri
import com.eltefen.translator.R
import com.lowagie.text.ExceptionConverter
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class ImportLinesReader(
    private val owner: TextImporter,
    private val uri: Uri
) {
    suspend fun invoke(collector: FlowCollector<ReadPagesState>) {
        var document: PdfReader? = null
        try {
            // A null stream becomes an exception with a localized message; it reaches the caller,
            // since this block only has a finally.
            val inputStream = owner.context.contentResolver.openInputStream(uri)
                ?: throw Exception(owner.context.getString(R.string.file_error))

            inputStream.use { input ->
                val reader = PdfReader(input)
                document = reader
                val totalPages = reader.numberOfPages
                // Sent before any page is read, so progress starts at 0 of totalPages.
                collector.emit(InProgress(0, totalPages))
                // A zero-page document ends with an empty Completed; the finally block still
                // closes the reader.
                if (totalPages <= 0) {
                    collector.emit(Completed(emptyList<DocumentPage>()))
                    return
                }
                val linesList = mutableListOf<DocumentPage>()
                // PDF pages are numbered from 1, so 3 pages give indices 1, 2, 3.
                for (pageIndex in 1..totalPages) {
                    try {
                        val rawText = PdfTextExtractor(reader).getTextFromPage(pageIndex)
                        val normalized = if (!rawText.isBlank()) rawText.trim() else ""
                        linesList.add(DocumentPage(pageIndex, normalized))
                        normalized.take(50)
                    } catch (_: Exception) {
                        // A failed page still gets an entry, so the list holds exactly totalPages
                        // items.
                        linesList.add(DocumentPage(pageIndex, ""))
                    }
                    collector.emit(InProgress(pageIndex, totalPages))
                }
                collector.emit(Completed(linesList))
            }
        } finally {
            // Release the document's underlying source; failures while closing are ignored
            try {
                document?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        throw ExceptionConverter(e)
                    }
                }
            } catch (_: Exception) {
            }
        }
    }
}
