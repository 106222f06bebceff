package com.eltefen.translator.api;

import kotlin.coroutines.Continuation;

import androidx.annotation.Keep;

import com.eltefen.translator.model.dictionary.DictionaryResponse;

import ec.f_2;
import ec.s_2;
import ec.t_2;

import java.util.List;

@Keep
public interface TranslationApi {
    /**
     * The language pair goes in sl and tl and the text in q; client and dt are fixed in the path.
     * The reply is left as an untyped list for the caller to read.
     */
    @f_2("translate_a/single?client=gtx&dt=t")
    Object translate(
            @t_2("sl") String sourceLang,
            @t_2("tl") String targetLang,
            @t_2("q") String text,
            Continuation<? super List<? extends Object>> continuation
    );

    /**
     * Definitions are always looked up under the English entries path, whatever language the word
     * is in.
     */
    @f_2("entries/en/{word}")
    Object getDefinition(@s_2("word") String word, Continuation<? super List<DictionaryResponse>> continuation);
}
