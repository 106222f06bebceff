package com.eltefen.translator.api

import app.document.DefinitionRepository
import app.network.TranslationApiHolder
import com.eltefen.translator.model.dictionary.DictionaryResponse
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TranslationApiTest {
    @Test
    fun translatesAndLooksUpAgainstTheStandInServer() = runBlocking {
        val server = ApiServer(0)
        System.setProperty("translator.api.origin", server.origin())
        try {
            // The reply is nested lists, and the translated text sits at index 0 of index 0 of
            // index 0.
            val reply = TranslationApiHolder.lazyApi.value.translate("en", "fr", "good morning")
            assertEquals("bon matin", ((reply[0] as List<*>)[0] as List<*>)[0])

            // Built as DI builds the dictionary client (SingletonProvider case 7).
            val dictionary = Retrofit.Builder()
                .baseUrl(ApiBase.url("https://api.dictionaryapi.dev/api/v2/"))
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build()
                .create(TranslationApi::class.java)
            // Only the first entry is checked: its word and the part of speech of its first
            // meaning.
            val entries = DefinitionRepository(dictionary).fetchDefinition("hello")
            val entry = entries[0] as DictionaryResponse
            assertEquals("hello", entry.word)
            assertEquals("interjection", entry.meanings!![0].partOfSpeech)
            // A word with no entry on the server comes back as an empty list, not an exception.
            assertEquals(0, DefinitionRepository(dictionary).fetchDefinition("zzz").size)
        } finally {
            System.clearProperty("translator.api.origin")
            server.stop()
        }
    }
}
