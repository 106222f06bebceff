package app.translate

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.document.ChunkedTextImport
import app.document.ImportLinesReader
import app.translator.ui.ErrorState
import com.eltefen.translator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

/**
 * Only text/plain and application/pdf are imported; anything else sets an error and clears
 * selectedUri.
 */
internal fun FileTranslationViewModel.importFile(
    uri: Uri,
    mimeType: String,
    context: Context,
) {
    viewModelScope.launch {
        uri.toString()

        // The read only probes the uri: its text is unused, and the chosen importer reads it
        // again.
        val readResult = fileRepository.readText(uri)
        if (readResult.isFailure) {
            readResult.exceptionOrNull()?.message
            _uiState.value = ErrorState(context.getString(R.string.import_error))
            selectedUri = null
            return@launch
        }

        val importFlow = when (mimeType) {
            "text/plain" -> ChunkedTextImport(fileRepository, uri).asFlow().flowOn(Dispatchers.IO)
            "application/pdf" ->
                ImportLinesReader(fileRepository, uri)
                    .asFlow()
                    .flowOn(Dispatchers.IO)

            else -> {
                _uiState.value = ErrorState("Unsupported file type: $mimeType")
                selectedUri = null
                return@launch
            }
        }

        // flowOn moves reading to IO while transform and collect stay on the scope's dispatcher;
        // catch covers reading and EngineInitializer, not ProgressCollector.
        importFlow
            .transform(EngineInitializer(this@importFile))
            .catch { e ->
                _uiState.value = ErrorState(e.message.orEmpty())
            }.collect(ProgressCollector(this@importFile))
    }
}
