package com.eltefen.translator.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.node.LayoutNode
import app.translate.DocumentFiles
import app.translate.FdImageDecoder
import com.eltefen.translator.AppRun
import com.eltefen.translator.R
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import standin.PictureTexts
import app.language.LanguageSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A gallery picture or one the camera takes (once its permission is granted) to the capture URI opens the picture screen, goes through the crop view and text recognition (the stand-in reads
 * what PictureTexts holds for the same pixels); its text arrives in live translation and translates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FdImageDecoder::class])
class ImageTranslateTest {
    @Test
    fun galleryPictureTextIsTranslated() = AppRun().use { app ->
        val picture = Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888)
        PictureTexts.put(picture, "bonjour monde")
        pickFromGallery(app, picture, "sign.png")
        pictureTranslates(app)
    }

    /** Short words with runs of spaces between them stay words; only spaced-out letters are joined. */
    @Test
    fun spacedShortWordsAreNotJoined() = AppRun().use { app ->
        val picture = Bitmap.createBitmap(160, 40, Bitmap.Config.ARGB_8888)
        PictureTexts.put(picture, "oui   non   eau")
        pickFromGallery(app, picture, "sign.png")
        translateOnPictureScreen(app) { app.route()!!.startsWith("live_translation") && runCatching { app.field().value }.getOrNull() == "oui   non   eau" }
    }

    /** A picture with no text: the recognition's blank text ends in TtsInitCoroutine's message, progress done. */
    @Test
    fun aPictureWithNoTextEndsInTheMessage() = AppRun().use { app ->
        val blank = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
        pickFromGallery(app, blank, "blank.png")
        val message = app.activity.getString(R.string.tts_retrying_engines)
        translateOnPictureScreen(app) { app.view.find(message) != null }
        assertEquals("picture screen stays", true, app.route()!!.startsWith("pictureImageScreen"))
    }

    /** The camera's rationale: Not now closes it, Continue requests the camera. */
    @Test
    fun cameraRationaleContinueRequestsTheCamera() = AppRun().use { app ->
        app.go("translateByImage")
        cameraCard(app)
        app.click("Not now")
        app.until("closed") { app.view.find("Continue") == null }
        assertNull(Shadows.shadowOf(app.activity).lastRequestedPermission)
        cameraCard(app)
        app.click("Continue")
        assertEquals(listOf(Manifest.permission.CAMERA), Shadows.shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** Once the camera was denied, its settings prompt: Open settings opens the app's settings page and closes it, Cancel closes it. */
    @Test
    fun cameraSettingsPromptOpensSettingsOrCloses() = AppRun().use { app ->
        app.go("translateByImage")
        cameraCard(app)
        app.click("Continue")
        app.answerPermission(Manifest.permission.CAMERA, false)
        Shadows.shadowOf(app.activity.application).clearNextStartedActivities()
        for (button in listOf("Open settings", "Cancel")) {
            cameraCard(app)
            app.until("settings prompt") { app.view.find("Camera permission needed") != null }
            app.click(button)
            app.until("$button closes it") { app.view.find("Camera permission needed") == null }
            assertEquals(button, if (button == "Open settings") "android.settings.APPLICATION_DETAILS_SETTINGS" else null,
                Shadows.shadowOf(app.activity.application).nextStartedActivity?.action)
        }
    }

    private fun cameraCard(app: AppRun) {
        fun card(n: LayoutNode): LayoutNode? =
            if (n.clickHandler() != null && n.find("Camera") != null) n else n.children.firstNotNullOfOrNull { card(it) }
        card(app.view.root()!!)!!.click()
        app.idle()
    }

    private fun pickFromGallery(app: AppRun, picture: Bitmap, name: String) {
        DocumentFiles.register()
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val image = DocumentFiles.add(name, "image/png", png)
        app.go("translateByImage")
        app.click("Gallery")
        val shadow = Shadows.shadowOf(app.activity)
        val picker = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        shadow.receiveResult(picker, Activity.RESULT_OK, Intent().setData(image))
    }

    @Test
    fun cameraPictureTextIsTranslated() = AppRun().use { app ->
        Shadows.shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        val picture = Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888)
        PictureTexts.put(picture, "bonjour monde")

        app.go("translateByImage")
        cameraCard(app)
        val shadow = Shadows.shadowOf(app.activity)
        val camera = shadow.nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val capture = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        app.activity.contentResolver.openOutputStream(capture)!!.use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadow.receiveResult(camera, Activity.RESULT_OK, null)
        pictureTranslates(app)
    }

    private fun pictureTranslates(app: AppRun) = translateOnPictureScreen(app) {
        app.route()!!.startsWith("live_translation") && app.view.find("hello world") != null
    }

    private fun translateOnPictureScreen(app: AppRun, done: () -> Boolean) {
        // Robolectric's ConnectivityManager does not report the default network on registration as the system does.
        val network = Shadows.shadowOf(app.activity.getSystemService(ConnectivityManager::class.java))
        app.until("picture screen") { app.route()!!.startsWith("pictureImageScreen") }
        app.until("crop view shown, online") {
            network.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            app.view.dump().contains("AndroidView")
        }
        app.idle()
        app.click("Translate")
        app.until("done") {
            network.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            done()
        }
    }

    /** The picture screen's language bar: the two names, a name opens its own picker, swap exchanges the stored pair. */
    @Test
    fun languageBarShowsNamesPicksAndSwaps() = AppRun().use { app ->
        val settings = LanguageSettings(app.activity)
        app.store { settings.setTargetLanguage("fr"); settings.setSourceLanguage("en"); settings.setAutoDetectMode(false) }
        app.go("translateByImage")
        app.until("names") { app.view.find("English") != null && app.view.find("French") != null }
        fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
        fun firstName() = nodes(app.view.root()!!).first { it.kind == "Text" && it.text in setOf("English", "French") }.text
        assertEquals("English", firstName())
        // The button between the names (the top bar's back is the first icon button).
        nodes(app.view.root()!!).filter { it.kind == "IconButton" }[1].click()
        app.until("swapped") {
            runBlocking { settings.sourceLanguageCodeFlow.first() to settings.targetLanguageCodeFlow.first() } == ("fr" to "en") && firstName() == "French"
        }
        // English, now the target, opens the target's picker.
        app.click("English")
        app.until("target picker") { app.route()!!.startsWith("changeLanguage") }
        assertEquals(false, app.nav.b.g()!!.arguments!!.getBoolean("isSource"))
    }
}
