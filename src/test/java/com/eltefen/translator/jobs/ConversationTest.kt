/*
 * Grants the microphone and stores English as source and French as target. It then gives each of
 * the two speakers a recognizer result by answering the speech intent their mic starts. It checks
 * the translations on screen, the text the copy icon puts on the clipboard, and the bookmark
 * toggle. Finally it reads conversation_history straight from the database file, which must hold
 * both messages with their speaker and bookmark flags in id order.
 */
package com.eltefen.translator.jobs

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.speech.RecognizerIntent
import androidx.compose.ui.node.LayoutNode
import app.language.LanguageSettings
import com.eltefen.translator.AppRun
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each speaker's speech result is translated the speaker's way, shown, saved in conversation_history; copy, bookmark. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    @Test
    fun speechOfBothSpeakersIsTranslatedShownAndSaved() = AppRun().use { app ->
        val context = RuntimeEnvironment.getApplication()
        // Granted before any mic tap, so speak() can expect a recognizer intent to be started.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Source en and target fr: speaker one's "hello" becomes "bonjour", and speaker two's
        // "bonjour" comes back as "hello".
        app.store { LanguageSettings(context).run { setTargetLanguage("fr"); setSourceLanguage("en") } }
        app.go("conversation")

        speak(app, 0, "hello")
        app.until("speaker one translated") { app.view.find("bonjour") != null }
        speak(app, 1, "bonjour")
        // Two "hello" nodes are expected: speaker one's original and speaker two's translation.
        app.until("speaker two translated") { nodes(app.view.root()).count { it.text == "hello" } == 2 }

        // The first Copy icon in tree order must copy "bonjour", speaker one's translation.
        nodes(app.view.root()).first { it.kind == "Icon(Copy)" }.click()
        assertEquals("bonjour", context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        // The card's bookmark icon button toggles the first message's bookmark.
        nodes(app.view.root()).first { it.text == "Not bookmarked" }.click()
        // The wait needs the label to change and the first row, by id, to end in is_bookmarked 1.
        app.until("bookmarked") { app.view.find("Bookmarked") != null && rows(context).first().endsWith(":1") }
        // Rows read as original>translated:is_user_one_message:is_bookmarked. So speaker one's
        // message is flagged 1 and bookmarked, and speaker two's is 0 and not bookmarked.
        assertEquals(listOf("hello>bonjour:1:1", "bonjour>hello:0:0"), rows(context))
    }

    /**
     * Opens the app's database file with flag 0 (read-write). use closes both the database and the
     * cursor.
     */
    private fun rows(context: android.content.Context) =
        SQLiteDatabase.openDatabase(context.getDatabasePath("translation_app_database").path, null, 0).use { db ->
            db.rawQuery("SELECT original_text, translated_text, is_user_one_message, is_bookmarked FROM conversation_history ORDER BY id", null)
                .use { c -> generateSequence { if (c.moveToNext()) "${c.getString(0)}>${c.getString(1)}:${c.getInt(2)}:${c.getInt(3)}" else null }.toList() }
    }

    /** Taps a speaker's mic; the recognizer (started for result) hands back the words. */
    private fun speak(app: AppRun, speaker: Int, words: String) {
        // speaker picks among the "Speak now" icons in tree order: 0 is the first, 1 the second.
        nodes(app.view.root()).filter { it.kind == "Icon(Speak now)" }[speaker].click()
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // nextStartedActivityForResult removes the intent it returns, so it is kept in started as
        // soon as it appears.
        app.until("recognizer started") { shadowOf(app.activity).nextStartedActivityForResult?.also { started = it } != null }
        val intent = started!!.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.action)
        // Answers the recognizer with RESULT_OK and a one-item EXTRA_RESULTS list, which the
        // screen takes as the spoken words.
        shadowOf(app.activity).receiveResult(intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
    }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
