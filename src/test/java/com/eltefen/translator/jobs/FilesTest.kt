/*
 * Registers DocumentFiles as a file source, adds files to it, and answers the ACTION_OPEN_DOCUMENT
 * picker that Upload file starts with each file's URI. A text file must open the document viewer
 * with its pages, and its second page must translate in live translation. A two-page PDF built in
 * memory must show one page per newPage. A 12 MB text file and a PNG must leave the route on files
 * with the app's toast.
 */
package com.eltefen.translator.jobs

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import app.translate.DocumentFiles
import com.eltefen.translator.AppRun
import com.lowagie.text.Document
import com.lowagie.text.Paragraph
import com.lowagie.text.pdf.PdfWriter
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/**
 * A picked text file shows its pages, a page opens live translation with its text, which translates; a picked PDF
 * of two pages shows each page's text; a file over the limit or of another type is refused with the app's message and
 * returns to files.
 */
@RunWith(RobolectricTestRunner::class)
class FilesTest {
    @Test
    fun pickedFileShowsPagesAndAPageIsTranslated() = AppRun().use { app ->
        DocumentFiles.register()
        // The 1000 filler characters push "bonjour monde" onto a second page, as the waits below
        // expect.
        val file = DocumentFiles.add("notes.txt", "text/plain", ("a".repeat(1000) + "bonjour monde").toByteArray())
        app.go("files")
        app.click("Upload file")
        val shadow = Shadows.shadowOf(app.activity)
        // Read after the click, because nextStartedActivityForResult takes the intent the click
        // started.
        val picker = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadow.receiveResult(picker, Activity.RESULT_OK, Intent().setData(file))
        // The viewer's route carries an argument after "document_viewer/", so only the prefix is
        // checked.
        app.until("pages shown") { app.route()!!.startsWith("document_viewer/") && app.view.find("Page 2") != null }
        app.click("Page 2")
        app.until("page 2 shown") { app.view.find("bonjour monde") != null }
        app.click("Translate this page")
        // Robolectric's ConnectivityManager does not report the default network on registration as the system does.
        val network = Shadows.shadowOf(app.activity.getSystemService(ConnectivityManager::class.java))
        app.until("translated") {
            // Fired inside the wait, so callbacks that register only once live translation opens
            // also get a network.
            network.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            app.route()!!.startsWith("live_translation") && app.view.find("hello world") != null
        }

        val out = ByteArrayOutputStream()
        Document().run {
            // newPage between the two paragraphs gives two pages. close finishes writing the PDF
            // into out.
            PdfWriter.getInstance(this, out); open(); add(Paragraph("First page")); newPage(); add(Paragraph("Second page")); close()
        }
        app.go("files")
        app.click("Upload file")
        // Each upload answers the picker intent started by that upload's click.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(DocumentFiles.add("two.pdf", "application/pdf", out.toByteArray())))
        app.until("pdf page 1") { app.view.find("Page 1") != null && app.view.find("First page") != null }
        app.click("Page 2")
        app.until("pdf page 2") { app.view.find("Second page") != null }

        // 12 × 1024 × 1024 = 12,582,912 zero bytes, above the 10 MB the toast names.
        val big = DocumentFiles.add("big.txt", "text/plain", ByteArray(12 * 1024 * 1024))
        app.go("files")
        app.click("Upload file")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(big))
        // The refusal must both keep the route on files and show the exact size message.
        app.until("back to files") { app.route() == "files" && ShadowToast.getTextOfLatestToast() == "File size exceeds the 10 MB limit" }

        // A 10-byte image/png, refused by its type rather than its size. The route is already
        // files, so there is no navigation first.
        val png = DocumentFiles.add("a.png", "image/png", ByteArray(10))
        app.click("Upload file")
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(png))
        app.until("type refused") { app.route() == "files" && ShadowToast.getTextOfLatestToast() == "Only PDF and TXT files are supported" }
    }
}
