package com.eltefen.translator.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.provider.MediaStore
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import androidx.compose.ui.node.LayoutNode
import app.document.HistoryRepository
import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import com.eltefen.translator.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/** Typed text is detected, translated through the translate API, shown, spoken, and saved to the text history on leaving. */
@RunWith(RobolectricTestRunner::class)
class TextTranslationTest {
    /** The icon buttons (they carry no text) that follow the node showing text among its siblings. */
    private fun AppRun.iconButtonsAfter(text: String): List<LayoutNode> {
        val node = view.find(text) as LayoutNode
        val siblings = node.parent!!.children
        return siblings.drop(siblings.indexOf(node) + 1).filter { it.kind == "IconButton" }
    }

    @Test
    fun typedTextIsTranslatedAndSaved() = AppRun().use { app ->
        app.store { LanguageSettings(RuntimeEnvironment.getApplication()).setTargetLanguage("fr") }
        app.go("live_translation?action=none&initialText=")
        app.until("French target") { app.view.find("French") != null }
        // Offline the screen says so in place of the input.
        assertNotNull(app.view.find("You are offline"))
        // The device is online: Android announces the default network to a new callback, Robolectric does not.
        val connectivity = shadowOf(app.activity.getSystemService(ConnectivityManager::class.java))
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }

        app.until("input") { runCatching { app.field() }.isSuccess && app.view.find("You are offline") == null }
        app.field().type("good morning")
        app.until("translated") { app.view.find("bon matin") != null }

        // Speak: the engine (started with the view model) says the translation in French.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE)
        // The target card's buttons: copy, bookmark, speak.
        app.iconButtonsAfter("bon matin")[2].click()
        app.until("spoken") { engine.lastSpokenText == "bon matin" && engine.currentLanguage?.language == "fr" }

        // Copy puts the translation on the clipboard.
        app.iconButtonsAfter("bon matin")[0].click()
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
        app.until("copied") { clipboard.primaryClip?.getItemAt(0)?.text == "bon matin" }

        // The top bar's back arrow (its first icon button) returns home; leaving commits the text.
        fun firstIconButton(n: LayoutNode): LayoutNode? = if (n.kind == "IconButton") n else n.children.firstNotNullOfOrNull { firstIconButton(it) }
        firstIconButton(app.view.root()!!)!!.click()
        app.until("home") { app.route() == "home" }
        val history = HistoryRepository(AppDatabase.instance.historyDao())
        app.until("saved") { runBlocking { history.allTextHistory.first() }.isNotEmpty() }
        val row = runBlocking { history.allTextHistory.first() }.single { it.originalText == "good morning" }
        assertEquals(listOf("en", "fr", "good morning", "bon matin"), listOf(row.sourceLanguageCode, row.targetLanguageCode, row.originalText, row.translatedText))
    }

    @Test
    fun swapExchangesLanguagesAndTextsAndEmptyInputAsksForText() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        // Under auto-detect (the first start's mode; the class's tests share the store) the bar's swap is off.
        app.store { settings.setSourceLanguage("auto"); settings.setAutoDetectMode(true); settings.setTargetLanguage("fr") }
        app.go("live_translation?action=none&initialText=")
        app.until("French target") { app.view.find("French") != null }
        assertEquals(null, app.swapButton().clickHandler())
        // English chosen as the source (the picker also leaves auto-detect mode).
        app.store { settings.setSourceLanguage("en"); settings.setAutoDetectMode(false) }
        app.until("English to French") { app.view.find("English") != null && app.swapButton().clickHandler() != null }
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.until("input") { runCatching { app.field() }.isSuccess }
        app.field().type("good morning")
        app.until("translated") { app.view.find("bon matin") != null }

        val history = HistoryRepository(AppDatabase.instance.historyDao())
        fun rows() = runBlocking { history.allTextHistory.first() }.map { listOf(it.sourceLanguageCode, it.targetLanguageCode, it.originalText, it.translatedText) }
        app.until("typed text saved") { listOf("en", "fr", "good morning", "bon matin") in rows() }
        val saved = rows()

        // Swap: the translation becomes the input and is translated back; the stored pair is exchanged.
        // The language bar's button between the two names.
        app.swapButton().click()
        app.idle()
        app.until("swapped") { app.field().value == "bon matin" && app.view.find("good morning") != null }
        assertEquals(listOf("fr", "en"), runBlocking { listOf(settings.sourceLanguageCodeFlow.first(), settings.targetLanguageCodeFlow.first()) })

        // The swap saves no row of the new text under the old pair.
        repeat(20) { app.idle(); Thread.sleep(25) }
        assertEquals(saved.sortedBy { it.toString() }, rows().filter { it[0] == "en" }.sortedBy { it.toString() })
        // Clearing the input clears the translation.
        app.field().type("")
        app.until("translation cleared") { app.field().value == "" && app.view.find("good morning") == null }
    }

    /** The bottom row's buttons: camera, then mic. */
    private fun AppRun.cameraAndMic(): List<LayoutNode> {
        fun row(n: LayoutNode): LayoutNode? =
            if (n.children.any { b -> b.children.any { it.kind == "Icon(Camera)" } }) n else n.children.firstNotNullOfOrNull { row(it) }
        return row(view.root()!!)!!.children
    }

    /** Without the microphone, the mic shows the rationale; Continue asks the system, and a grant starts listening. */
    @Test
    fun micWithoutThePermissionAsksThenListens() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        app.store { settings.setTargetLanguage("fr"); settings.setSourceLanguage("en"); settings.setAutoDetectMode(false) }
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.go("live_translation?action=none&initialText=")
        app.until("English to French") { app.view.find("English") != null && app.view.find("French") != null }
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.until("input") { runCatching { app.field() }.isSuccess }
        app.cameraAndMic()[1].click()
        app.until("rationale") { app.view.find("Microphone access") != null }
        app.click("Continue")
        app.answerPermission(Manifest.permission.RECORD_AUDIO, true)
        app.until("listening") { shadowOf(app.activity).nextStartedActivityForResult?.intent?.action == RecognizerIntent.ACTION_RECOGNIZE_SPEECH }
    }

    /** Granted permissions (UpdateFlowLauncher): the mic listens in the source language and its words are the input; the camera takes a picture. */
    @Test
    fun grantedMicListensInTheSourceLanguageAndCameraTakesAPicture() = AppRun().use { app ->
        val settings = LanguageSettings(RuntimeEnvironment.getApplication())
        app.store { settings.setTargetLanguage("fr"); settings.setSourceLanguage("en"); settings.setAutoDetectMode(false) }
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        app.go("live_translation?action=none&initialText=")
        app.until("English to French") { app.view.find("English") != null && app.view.find("French") != null }
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.until("input") { runCatching { app.field() }.isSuccess }
        val (cameraButton, micButton) = app.cameraAndMic()
        micButton.click()
        app.idle()
        val shadow = shadowOf(app.activity)
        val speech = shadow.nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.action)
        assertEquals("en", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE)!!.substringBefore("-"))
        shadow.receiveResult(speech, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("good night")))
        app.until("heard") { app.field().value == "good night" }
        cameraButton.click()
        app.idle()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadow.nextStartedActivityForResult.intent.action)
    }
}
