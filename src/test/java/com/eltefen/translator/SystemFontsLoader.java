package com.eltefen.translator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime, loaded with the system fonts that its own jar holds: the runtime
 * copies the class path's first "fonts/", and the app's package {@code fonts} (target/classes/fonts)
 * stands ahead of the jar, so native graphics would start with no fonts at all.
 */
public class SystemFontsLoader extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader classes = thread.getContextClassLoader() != null ? thread.getContextClassLoader() : getClass().getClassLoader();
        thread.setContextClassLoader(new ClassLoader(classes) {
            @Override
            public URL getResource(String name) {
                if (name.equals("fonts/")) {
                    try {
                        for (URL url : Collections.list(getParent().getResources(name))) {
                            if (url.getProtocol().equals("jar")) {
                                return url;
                            }
                        }
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
                return super.getResource(name);
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            thread.setContextClassLoader(classes);
        }
    }
}
