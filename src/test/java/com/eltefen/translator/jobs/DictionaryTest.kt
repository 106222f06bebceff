/*
 * Opens the dictionary with no network, fires onAvailable on every registered callback to bring it
 * online, then searches a word with a definition and one without. For the pronunciation it reads
 * the WAV the local server serves and registers its length with ShadowMediaPlayer. It then
 * captures the player the play click creates and waits for it to reach STARTED. search() types
 * into the screen's field and taps the search icon.
 */
package com.eltefen.translator.jobs

import android.net.ConnectivityManager
import androidx.compose.ui.node.LayoutNode
import com.eltefen.translator.AppRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.util.DataSource
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Offline state, then "hello" shows the stand-in server's definition and plays its pronunciation, and a word it
 * lacks shows no results.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    @Test
    fun searchShowsDefinitionsNoResultsAndOffline() = AppRun().use { app ->
        app.go("dictionary")
        // No callback has reported a network yet, so the screen must show its offline state.
        app.until("offline") { app.view.find("No connection") != null }

        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
            .networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.until("online") { app.view.find("Type a word to look it up") != null }

        search(app, "hello")
        app.until("definition") { app.view.find("1. A greeting said when meeting someone.") != null && app.view.find("interjection") != null }
        // The pronunciation plays the tone the server links to (the shadow player takes its length from the file).
        val link = "${app.server.origin()}/audio/hello.wav"
        val wav = URL(link).readBytes()
        // A canonical WAV header is 44 bytes, and bytes 28–31 hold the byte rate, little-endian.
        // For example, an 88,244-byte file at 88,200 bytes per second gives (88,200 × 1000) /
        // 88,200 = 1000 ms.
        val millis = (wav.size - 44) * 1000 / ByteBuffer.wrap(wav, 28, 4).order(ByteOrder.LITTLE_ENDIAN).int
        // Registered under the exact link the screen plays, so the shadow player knows that
        // source's duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), ShadowMediaPlayer.MediaInfo(millis, 0))
        var player: ShadowMediaPlayer? = null
        // Called for each player created; the last one is kept so its state can be polled.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        // The click goes to the icon's parent, the clickable element that wraps it.
        nodes(app.view.root()).first { it.kind == "Icon(Play hello)" }.parent!!.click()
        app.until("playing") { player?.state == ShadowMediaPlayer.State.STARTED }
        search(app, "zzz")
        app.until("no results") { app.view.find("No results found") != null }
    }

    private fun search(app: AppRun, word: String) {
        app.field().type(word)
        // Lets the typed text settle before the search icon is tapped.
        app.idle()
        nodes(app.view.root()).first { it.kind == "Icon(Search)" }.click()
    }

    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
