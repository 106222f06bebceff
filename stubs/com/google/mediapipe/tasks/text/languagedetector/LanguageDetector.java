// Stand-in for MediaPipe Tasks' LanguageDetector (not served; no model is run). It decides by script: a letter of a
// script that one language writes names it; Latin text is scored by its share of each language's common words, and
// Latin text that matches none is English at a low score. Options filter by score, allowlist and count as MediaPipe's.
package com.google.mediapipe.tasks.text.languagedetector;

import android.content.Context;
import com.google.mediapipe.tasks.core.BaseOptions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LanguageDetector implements AutoCloseable {
    private static final Map<String, Set<String>> COMMON_WORDS = new LinkedHashMap<>();
    static {
        words("en", "the a an is are was of and to in it you i my good morning hello how what this that for with have thank please yes no");
        words("fr", "le la les un une est et de des du je tu il elle bonjour merci oui non avec pour dans vous nous");
        words("es", "el la los las un una es y de del que en por para hola gracias buenos dias como estas si");
        words("de", "der die das ein eine ist und zu nicht ich du er sie es mit guten morgen hallo danke ja nein");
        words("it", "il lo la gli le un una e di che non per sono ciao buongiorno grazie si come");
        words("pt", "o a os as um uma e de que nao em para com ola obrigado bom dia sim voce");
        words("nl", "de het een is en van ik je niet dat met goedemorgen hallo dank ja nee");
        words("id", "yang dan di ini itu saya anda tidak ada dengan selamat pagi terima kasih");
        words("tr", "bir ve bu da de ne ben sen merhaba gunaydin tesekkurler evet hayir");
    }

    private static void words(String code, String list) {
        COMMON_WORDS.put(code, new HashSet<>(Arrays.asList(list.split(" "))));
    }

    private final LanguageDetectorOptions options;

    private LanguageDetector(LanguageDetectorOptions options) {
        this.options = options;
    }

    /**
     * Context is ignored and no model is loaded, unlike MediaPipe, which loads the model named in
     * its base options when it creates the detector.
     */
    public static LanguageDetector createFromOptions(Context context, LanguageDetectorOptions options) {
        return new LanguageDetector(options);
    }

    public LanguageDetectorResult detect(String text) {
        List<LanguagePrediction> scored = new ArrayList<>();
        String script = scriptLanguage(text);
        if (script != null) {
            scored.add(new LanguagePrediction(script, 0.95f));
        } else {
            String[] tokens = text.toLowerCase(Locale.ROOT).split("[^\\p{L}']+");
            int total = 0;
            for (String t : tokens) if (!t.isEmpty()) total++;
            for (Map.Entry<String, Set<String>> e : COMMON_WORDS.entrySet()) {
                int hits = 0;
                for (String t : tokens) if (e.getValue().contains(t)) hits++;
                // A language scores 0.3 plus 0.7 times its share of common-word tokens, capped at
                // 0.99, where MediaPipe runs a model. For "hello how are you", all 4 tokens are
                // English, so English gets 0.99. Because hits > 0 needs a nonempty token, total is
                // never zero here.
                if (hits > 0) scored.add(new LanguagePrediction(e.getKey(), Math.min(0.99f, 0.3f + 0.7f * hits / total)));
            }
            // List.sort is stable, so tied scores keep COMMON_WORDS order. "la" alone gives 0.99
            // to French, Spanish and Italian, in that order.
            scored.sort((a, b) -> Float.compare(b.probability(), a.probability()));
            if (scored.isEmpty() && total > 0) scored.add(new LanguagePrediction("en", 0.35f));
        }
        List<LanguagePrediction> kept = new ArrayList<>();
        for (LanguagePrediction p : scored) {
            if (options.scoreThreshold != null && p.probability() < options.scoreThreshold) continue;
            if (options.categoryAllowlist != null && !options.categoryAllowlist.isEmpty()
                    && !options.categoryAllowlist.contains(p.languageCode())) continue;
            if (options.maxResults != null && kept.size() >= options.maxResults) break;
            kept.add(p);
        }
        return new LanguageDetectorResult(kept);
    }

    private static String scriptLanguage(String text) {
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            Character.UnicodeScript s = Character.UnicodeScript.of(cp);
            switch (s) {
                case HIRAGANA: case KATAKANA: return "ja";
                case HANGUL: return "ko";
                case HAN: return "zh";
                case ARABIC: return "ar";
                case HEBREW: return "iw";
                case DEVANAGARI: return "hi";
                case BENGALI: return "bn";
                case CYRILLIC: return "ru";
                case GREEK: return "el";
                case THAI: return "th";
                case TAMIL: return "ta";
                case TELUGU: return "te";
                case GUJARATI: return "gu";
                case KANNADA: return "kn";
                case MALAYALAM: return "ml";
                case GURMUKHI: return "pa";
                case KHMER: return "km";
                case LAO: return "lo";
                case MYANMAR: return "my";
                case SINHALA: return "si";
                case ORIYA: return "or";
                default: break;
            }
        }
        return null;
    }

    /**
     * This stub has nothing to release, unlike MediaPipe's detector, which frees its native task.
     */
    @Override
    public void close() {
    }

    public static final class LanguageDetectorOptions {
        final Float scoreThreshold;
        final List<String> categoryAllowlist;
        final Integer maxResults;

        LanguageDetectorOptions(Float scoreThreshold, List<String> categoryAllowlist, Integer maxResults) {
            this.scoreThreshold = scoreThreshold;
            this.categoryAllowlist = categoryAllowlist;
            this.maxResults = maxResults;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Float scoreThreshold;
            private List<String> categoryAllowlist;
            private Integer maxResults;

            /**
             * This stub drops the base options; MediaPipe's builder keeps them to find the model.
             */
            public Builder setBaseOptions(BaseOptions baseOptions) {
                return this;
            }

            public Builder setScoreThreshold(Float scoreThreshold) {
                this.scoreThreshold = scoreThreshold;
                return this;
            }

            public Builder setCategoryAllowlist(List<String> categoryAllowlist) {
                this.categoryAllowlist = categoryAllowlist;
                return this;
            }

            public Builder setMaxResults(Integer maxResults) {
                this.maxResults = maxResults;
                return this;
            }

            public LanguageDetectorOptions build() {
                return new LanguageDetectorOptions(scoreThreshold, categoryAllowlist, maxResults);
            }
        }
    }
}
