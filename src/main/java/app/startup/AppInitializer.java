/*
 * Process-wide registry that finds component classes named in a metadata bundle and creates each
 * one once, after its declared dependencies. getInstance hands out one shared instance.
 * discoverComponents fills discovered and starts initialization. initializeComponent recurses
 * through the dependencies, caches each result in components, and uses a set of classes in
 * progress to detect cycles.
 */
package app.startup;

import errors.WrappedException;

import app.translate.ui.TranslateUiUtils;

import android.content.Context;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class AppInitializer {
    /**
     * Holds created components keyed by class; a class already present here is never constructed
     * again.
     */
    public final HashMap components;
    public final Context context;
    /**
     * Holds classes found in metadata. The set keeps growing across calls, so later calls revisit
     * earlier roots, which then come straight from components.
     */
    public final HashSet discovered;
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        discovered = new HashSet<>();
        components = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile field publishes the fully built instance, and the
        // second check under LOCK stops two threads from both constructing one. Once an instance
        // exists, the context passed to later calls is ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(android.os.Bundle bundle) {
        // Meta-data keys whose value equals this marker string name component classes.
        String value = context.getString(2131886133);
        if (bundle == null) return;
        try {
            HashSet resolving = new HashSet();
            Iterator iterator = bundle.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // Keys with a missing or different value are skipped. A matching key that names no
                // class raises ClassNotFoundException, which is rethrown wrapped.
                if (value.equals(bundle.getString(key, null))) {
                    Class implClass = Class.forName(key);
                    if (StartupComponent.class.isAssignableFrom(implClass)) {
                        discovered.add(implClass);
                    }
                }
            }

            Iterator iterator0 = discovered.iterator();

            while (iterator0.hasNext()) {
                Class root = (Class) iterator0.next();
                initializeComponent(root, resolving);
            }
        } catch (ClassNotFoundException exception) {
            throw new WrappedException(exception, 1);
        }
    }

    public final synchronized Object initializeComponent(Class componentClass, java.util.HashSet resolving) {
        boolean enabled = TranslateUiUtils.isTraceEnabled();
        Object component;
        try {

            if (enabled) {
                TranslateUiUtils.beginTraceSection(componentClass.getSimpleName());
            }

            // A class still in resolving is an ancestor in the current chain, so A needing B
            // needing A fails when A comes up again. Thrown from a nested call, this reaches the
            // caller wrapped in WrappedException.
            if (resolving.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }

            if (!components.containsKey(componentClass)) {
                resolving.add(componentClass);

                try {
                    // The component needs a no-argument constructor. Any failure here, in
                    // dependencies() or in create() is rethrown as WrappedException.
                    java.lang.reflect.Constructor constructor = componentClass.getDeclaredConstructor();
                    StartupComponent instance = (StartupComponent) constructor.newInstance();

                    java.util.List dependencies = instance.dependencies();

                    if (!dependencies.isEmpty()) {
                        java.util.Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, resolving);
                            }
                        }
                    }

                    // Dependencies are already built when create runs. The class leaves resolving
                    // and enters the cache only after create returns.
                    component = instance.create(context);
                    resolving.remove(componentClass);
                    components.put(componentClass, component);
                } catch (Throwable exception) {
                    throw new WrappedException(exception, 1);
                }
            } else {
                component = components.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }
        return component;
    }
}
