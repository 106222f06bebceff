package app.translate

import android.net.ConnectivityManager
import app.document.DefinitionRepository
import com.eltefen.translator.api.ApiBase
import com.eltefen.translator.api.TranslationApi
import com.google.gson.Gson
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.ApiServer

/** M8 through the view model: a word's definitions from the stand-in server, an unknown word, offline then online. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DictionaryViewModelTest {
    @Test
    fun searchShowsDefinitionsOrNoneAndFollowsConnectivity() {
        val server = ApiServer(0)
        System.setProperty("translator.api.origin", server.origin())
        val scope = MainScope()
        try {
            // The dictionary client as SingletonProvider cases 6 and 7 build it.
            val api = Retrofit.Builder().baseUrl(ApiBase.url("https://api.dictionaryapi.dev/api/v2/"))
                .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TranslationApi::class.java)
            val context = RuntimeEnvironment.getApplication()
            val vm = DictionaryViewModel(DefinitionRepository(api), NetworkStatusMonitor(context))

            vm.search("hello", "en")
            assertTrue(vm.uiState.value.isLoading)
            awaitLoaded(vm)
            val entry = vm.uiState.value.dictionaryResults!!.single()
            assertEquals("hello", entry.word)
            assertEquals("A greeting said when meeting someone.", entry.meanings!![0].definitions!![0].definition)

            vm.search("zzz", "en")
            awaitLoaded(vm)
            assertEquals(emptyList<Any>(), vm.uiState.value.dictionaryResults)

            vm.connectivityState.launchIn(scope)
            ShadowLooper.idleMainLooper()
            assertEquals(ConnectivityStatus.Unavailable, vm.connectivityState.value)
            val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
            manager.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            ShadowLooper.idleMainLooper()
            assertEquals(ConnectivityStatus.Available, vm.connectivityState.value)
        } finally {
            scope.cancel()
            System.clearProperty("translator.api.origin")
            server.stop()
        }
    }

    private fun awaitLoaded(vm: DictionaryViewModel) {
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.isLoading && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
