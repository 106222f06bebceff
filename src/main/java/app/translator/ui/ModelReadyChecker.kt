package app.translator.ui

import app.speech.ModelLoader

suspend fun modelReadyChecker(modelLoader: ModelLoader) {
    if (modelLoader.isReady()) {
        modelLoader.awaitReady()
    }
}
