package app.network

import com.eltefen.translator.api.ApiBase
import com.eltefen.translator.api.TranslationApi
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The translate client for code that does not get it from DI, built on use with the base URL of the time. */
object TranslationApiHolder {
    val lazyApi: Lazy<TranslationApi> get() = lazy {
        Retrofit.Builder()
            .baseUrl(ApiBase.url("https://translate.googleapis.com/"))
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(TranslationApi::class.java)
    }
    val api get() = lazyApi
}

object TranslationClient {
    val api: TranslationApi get() = TranslationApiHolder.lazyApi.value
}
