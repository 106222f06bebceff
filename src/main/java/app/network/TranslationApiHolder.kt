package app.network

import com.eltefen.translator.api.ApiBase
import com.eltefen.translator.api.TranslationApi
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The translate client for code that does not get it from DI: built on first use, and built again only when the
 * base-URL setting has changed since.
 */
object TranslationApiHolder {
    private var built: Pair<String, TranslationApi>? = null

    val lazyApi: Lazy<TranslationApi> get() = lazyOf(client())
    val api get() = lazyApi

    @Synchronized
    private fun client(): TranslationApi {
        val baseUrl = ApiBase.url("https://translate.googleapis.com/")
        built?.let { (url, api) -> if (url == baseUrl) return api }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(TranslationApi::class.java)
            .also { built = baseUrl to it }
    }
}

object TranslationClient {
    val api: TranslationApi get() = TranslationApiHolder.lazyApi.value
}
