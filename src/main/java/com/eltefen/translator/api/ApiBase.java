package com.eltefen.translator.api;

import java.net.URI;

/**
 * Base URLs of the translate and dictionary clients. The system property "translator.api.origin"
 * (for example http://127.0.0.1:8080), when set, replaces the scheme and host of both and keeps
 * their paths; runs and tests point it at the stand-in server.
 */
public final class ApiBase {
    public static String url(String base) {
        String origin = System.getProperty("translator.api.origin");
        return origin == null ? base : origin + URI.create(base).getPath();
    }
}
