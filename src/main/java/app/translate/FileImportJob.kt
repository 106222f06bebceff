/*
 * Launches the import of a picked document into the file translation screen. It first checks that
 * the file can be read, then picks a reading flow by MIME type. Plain text goes through
 * ChunkedTextImport and PDFs through ImportLinesReader, both running on the IO dispatcher.
 * EngineInitializer runs before collection starts, and ProgressCollector receives each emitted
 * state. A failed read, an unsupported type or a flow error each end in an ErrorState. The
 * returned Job lets the caller cancel the import.
 */
package app.translate

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.document.ChunkedTextImport
import app.document.ImportLinesReader
import app.document.ReadPagesState
import app.translator.ui.ErrorState
import com.eltefen.translator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The suppression covers casting EngineInitializer to an onStart action for ReadPagesState
 * collectors, a cast that erasure keeps the compiler from checking.
 */
@Suppress("UNCHECKED_CAST")
internal fun FileTranslationViewModel.importFile(
    uri: Uri,
    mimeType: String,
    context: Context,
): Job {
    return viewModelScope.launch {
        uri.toString()

        // The check reads only the file's size and type; the chosen importer then reads its
        // text.
        val readResult = fileRepository.readText(uri)
        // The error shows the exception's message, or the import_error string when that message is
        // null; selectedUri is cleared so the failed file is no longer selected.
        if (readResult.isFailure) {
            readResult.exceptionOrNull()?.message
            uiState.value = ErrorState(readResult.exceptionOrNull()?.message ?: context.getString(R.string.import_error))
            selectedUri = null
            return@launch
        }

        val importFlow = when (mimeType) {
            "text/plain" -> ChunkedTextImport(fileRepository, uri)().flowOn(Dispatchers.IO)
            "application/pdf" ->
                flow { ImportLinesReader(fileRepository, uri).invoke(this) }
                    .flowOn(Dispatchers.IO)

            else -> {
                // Any other type, for example "image/png", stops here with an error that names the
                // type.
                uiState.value = ErrorState("Unsupported file type: $mimeType")
                selectedUri = null
                return@launch
            }
        }

        // flowOn moves reading to IO while onStart and collect stay on the scope's dispatcher;
        // catch covers reading and EngineInitializer, not ProgressCollector.
        importFlow
            .onStart(EngineInitializer(this@importFile, null) as suspend FlowCollector<ReadPagesState>.() -> Unit)
            .catch { e ->
                uiState.value = ErrorState(e.message.orEmpty())
            }.collect(ProgressCollector(this@importFile))
    }
}
