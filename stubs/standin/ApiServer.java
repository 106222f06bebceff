package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for translate.googleapis.com (GET translate_a/single?client=gtx&dt=t&sl&tl&q) and
 * api.dictionaryapi.dev (GET api/v2/entries/en/{word}) on 127.0.0.1. Answers are computed from
 * the request with glossary.tsv beside this file: text is translated word by word (unknown words
 * are kept), and glossary words get a dictionary entry (others 404) whose phonetic links to a short tone that this
 * server makes (GET audio/{word}.wav, a WAV file). Start it and point the
 * system property "translator.api.origin" at {@link #origin()}; or run main(port).
 */
public final class ApiServer {
    /** English word -> {part of speech, definition}. */
    private final Map<String, String[]> entries = new LinkedHashMap<>();
    /** language -> (English word -> word), and the reverse tables, language -> (word -> English). */
    private final Map<String, Map<String, String>> fromEnglish = new HashMap<>();
    private final Map<String, Map<String, String>> toEnglish = new HashMap<>();
    private final HttpServer server;

    public ApiServer(int port) throws IOException {
        for (String line : Files.readAllLines(Path.of(System.getProperty("standin.glossary", "stubs/standin/glossary.tsv")))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] cols = line.split("\t");
            entries.put(cols[0], new String[] {cols[1], cols[2]});
            for (int i = 3; i < cols.length; i++) {
                String[] pair = cols[i].split("=", 2);
                fromEnglish.computeIfAbsent(pair[0], k -> new HashMap<>()).put(cols[0], pair[1]);
                toEnglish.computeIfAbsent(pair[0], k -> new HashMap<>()).put(pair[1].toLowerCase(), cols[0]);
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/translate_a/single", this::translate);
        server.createContext("/api/v2/entries/en/", this::define);
        server.createContext("/audio/", this::audio);
        server.start();
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void translate(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = part.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String text = query.getOrDefault("q", "");
        String source = query.getOrDefault("sl", "auto");
        String target = query.getOrDefault("tl", "en");
        // Unlike the real service, "auto" is settled by counting glossary words, and the code
        // guessed that way is what the answer reports as the source language.
        if ("auto".equals(source)) source = detect(text);
        StringBuilder out = new StringBuilder();
        // Words and the spaces and marks between them are kept in order; only words are looked up.
        for (String token : text.split("(?<=[\\p{L}'])(?=[^\\p{L}'])|(?<=[^\\p{L}'])(?=[\\p{L}'])")) {
            out.append(word(token, source, target));
        }
        // [[[translation, original, null, null, 10]], null, source language]
        List<Object> segment = new ArrayList<>(List.of(out.toString(), text));
        // The whole text makes one segment here, where the real service answers with a segment per
        // sentence and sends more fields after the source language.
        segment.add(null);
        segment.add(null);
        segment.add(10);
        List<Object> body = new ArrayList<>();
        body.add(List.of(segment));
        body.add(null);
        body.add(source);
        send(exchange, 200, new Gson().toJson(body));
    }

    private String word(String token, String source, String target) {
        String lower = token.toLowerCase();
        String english = "en".equals(source) ? (entries.containsKey(lower) ? lower : null)
                : toEnglish.getOrDefault(source, Map.of()).get(lower);
        if (english == null) return token;
        String result = "en".equals(target) ? english : fromEnglish.getOrDefault(target, Map.of()).get(english);
        if (result == null) return token;
        return Character.isUpperCase(token.charAt(0)) ? Character.toUpperCase(result.charAt(0)) + result.substring(1) : result;
    }

    /** The glossary language with the most of the text's words; English when none matches. */
    private String detect(String text) {
        String best = "en";
        int bestCount = 0;
        for (Map.Entry<String, Map<String, String>> language : toEnglish.entrySet()) {
            int count = 0;
            for (String w : text.toLowerCase().split("[^\\p{L}']+")) {
                if (language.getValue().containsKey(w)) count++;
            }
            if (count > bestCount) {
                best = language.getKey();
                bestCount = count;
            }
        }
        return best;
    }

    private void define(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String word = path.substring(path.lastIndexOf('/') + 1).toLowerCase();
        String[] entry = entries.get(word);
        if (entry == null) {
            send(exchange, 404, "{\"title\":\"No Definitions Found\",\"message\":\"Sorry pal, we couldn't find definitions for the word you were looking for.\",\"resolution\":\"You can try the search again at later time or head to the web instead.\"}");
            return;
        }
        Map<String, Object> definition = new LinkedHashMap<>();
        definition.put("definition", entry[1]);
        // An entry carries just one definition, with empty synonym and antonym lists, and none of
        // the source and license fields the real API adds.
        definition.put("synonyms", List.of());
        definition.put("antonyms", List.of());
        Map<String, Object> meaning = new LinkedHashMap<>();
        meaning.put("partOfSpeech", entry[0]);
        meaning.put("definitions", List.of(definition));
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("word", word);
        // The phonetic text is the word itself between slashes rather than a transcription, and
        // its audio link points back at this server.
        response.put("phonetics", List.of(Map.of("text", "/" + word + "/", "audio", origin() + "/audio/" + word + ".wav")));
        response.put("meanings", List.of(meaning));
        send(exchange, 200, new Gson().toJson(List.of(response)));
    }

    /** A glossary word's pronunciation: a fifth of a second of a 440 Hz tone, 8 kHz 8-bit mono PCM in a WAV file. */
    private void audio(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!entries.containsKey(path.substring(path.lastIndexOf('/') + 1).replace(".wav", ""))) {
            send(exchange, 404, "{}");
            return;
        }
        int rate = 8000;
        int samples = rate / 5;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        send(exchange, 200, "audio/wav", wav.array());
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in translate and dictionary server at " + server.origin());
    }
}
