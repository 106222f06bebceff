package app.translator.ui

import S.r1_2 as ModelLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun modelReadyChecker(modelLoader: ModelLoader) {
    if (modelLoader.isReady()) {
        modelLoader.awaitReady()
    }
}

/** The form the sheet's dismiss action launches: new ModelReadyChecker(sheetState, completion). */
class ModelReadyChecker(private val modelLoader: ModelLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modelReadyChecker(modelLoader)
}
