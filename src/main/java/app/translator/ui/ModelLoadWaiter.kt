package app.translator.ui

import app.speech.ModelLoader

suspend fun modelLoadWaiter(modelLoader: ModelLoader) {
    modelLoader.awaitReady()
}
