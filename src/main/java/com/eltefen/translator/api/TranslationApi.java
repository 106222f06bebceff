/*
 * Declares two Retrofit GET endpoints as Kotlin suspend functions, each taking a trailing
 * Continuation and returning Object: a text translation query and an English dictionary lookup
 * whose word fills the path.
 */
package com.eltefen.translator.api;

import kotlin.coroutines.Continuation;

import androidx.annotation.Keep;

import com.eltefen.translator.model.dictionary.DictionaryResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

@Keep
public interface TranslationApi {
    /**
     * Only sl, tl and q vary per call, while client and dt stay fixed in the relative URL.
     */
    @GET("translate_a/single?client=gtx&dt=t")
    Object translate(
            @Query("sl") String sourceLang,
            @Query("tl") String targetLang,
            @Query("q") String text,
            Continuation<? super List<? extends Object>> continuation
    );

    @GET("entries/en/{word}")
    Object getDefinition(@Path("word") String word, Continuation<? super List<DictionaryResponse>> continuation);
}
