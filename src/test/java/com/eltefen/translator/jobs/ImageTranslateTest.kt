package com.eltefen.translator.jobs

import android.app.Activity
import android.content.Intent
import app.translate.DocumentFiles
import com.eltefen.translator.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * M13, as far as it runs here: translateByImage's gallery card opens the image picker and the picked picture opens
 * the picture screen with it and the languages. (Decoding the picture needs ImageDecoder on a file descriptor, which
 * Robolectric's legacy graphics lack on SDK 35.)
 */
@RunWith(RobolectricTestRunner::class)
class ImageTranslateTest {
    @Test
    fun galleryPictureOpensThePictureScreen() = AppRun().use { app ->
        DocumentFiles.register()
        val image = DocumentFiles.add("sign.png", "image/png", ByteArray(16))

        app.go("translateByImage")
        app.click("Gallery")
        val shadow = Shadows.shadowOf(app.activity)
        val picker = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        shadow.receiveResult(picker, Activity.RESULT_OK, Intent().setData(image))
        app.until("picture screen") { app.route()!!.startsWith("pictureImageScreen") && app.view.find("Translate") != null }
        assertEquals("pictureImageScreen?imageUri=content%3A%2F%2Ftest.documents%2Fsign.png&targetLanguage=en&sourceLanguage=auto", app.route())
    }
}
