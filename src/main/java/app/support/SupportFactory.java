/*
 * One class that implements many small factory and callback interfaces, with kind used only to
 * choose a toString label. It rewrites registered components so their factories are wrapped, and
 * builds a database open helper, an entry publisher and a stream loader. createDefault and
 * createNamed resolve Typefaces, createNamed by mapping weights to sans-serif family names. parse
 * turns a settings JSON object into Settings with a default for every optional field, and log
 * prints to standard output.
 */
package app.support;

import android.content.Context;
import android.graphics.Typeface;

import androidx.work.n_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.components.ComponentRegistrar;

import componentmodel.Component;
import componentmodel.ComponentProvider;
import componentmodel.ComponentTransform;
import componentmodel.Qualified;

import components.ComponentFactoryWrapper;
import components.Mapper;

import container.ComponentContainer;

import coroutines.ElementKey;

import database.HelperCallback;
import database.HelperConfiguration;
import database.OpenHelper;
import database.OpenHelperFactory;

import databaseframework.FrameworkOpenHelper;

import fonts.FontFamily;
import fonts.FontWeight;
import fonts.TypefaceFactory;

import helpers.ComposeHelpers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import listeners.FlagListener;

import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.StreamKey;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import publishing.EntryPublisher;
import publishing.PublishedEntry;

import settings.FeatureFlags;
import settings.Settings;
import settings.SettingsParser;

import streams.StreamLoader;

import time.TimeProvider;

public final class SupportFactory implements Mapper, OpenHelperFactory, SettingsParser, ComponentProvider, ComponentTransform, LoaderFactory, TypefaceFactory, FlagListener, ElementKey, Logger {
    public static SupportFactory instance;
    /**
     * Read only by toString, where 21 gives a fixed name.
     */
    public final int kind;

    public SupportFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, normal weight and no family; an empty name counts
     * as no family. Otherwise the weight and style pick a platform style, applied to the named
     * family or to the default family.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = ComposeHelpers.getTypefaceStyle(fontWeight, fontStyle);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public List process(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        // Components without a name pass through unchanged. Named ones are rebuilt with the same
        // fields but a factory wrapper of kind 9 holding the name and the original component. List
        // order is kept.
        for (Component component : (List<Component>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                ComponentFactoryWrapper factory = new ComponentFactoryWrapper(9, name, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new Component(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public Object apply(Object o) {
        return o;
    }

    @Override
    public void setEnabled(boolean enabled) {}

    @Override
    public OpenHelper createHelper(HelperConfiguration configuration) {
        String name = (String) configuration.name;
        HelperCallback callback = (HelperCallback) configuration.callback;
        Context context = (Context) configuration.context;
        boolean useNoBackupDirectory = configuration.useNoBackupDirectory;
        return new FrameworkOpenHelper(context, name, callback, useNoBackupDirectory);
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        // Gathers every PublishedEntry the container holds into one publisher.
        Set set = container.setOf(Qualified.of(PublishedEntry.class));
        return new EntryPublisher(set);
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamed(FontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        // Weights map by hundreds: 0-199 thin, 200-399 light, 500-599 medium, 800-1099 black, and
        // everything else, including 400, 600-799 and negatives, plain sans-serif. For example,
        // 300 gives class 3 (light) and 700 gives class 7 (sans-serif).
        int weightClass = fontWeight.weight / 100;
        String familyName;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // the named family only counts when it differs from the platform defaults
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, ComposeHelpers.getTypefaceStyle(fontWeight, fontStyle)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        // If the named family resolved to a default typeface, the plain sans-serif family with the
        // requested style is used instead.
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        // Wraps whatever loader the registry holds for StreamKey to InputStream.
        return new StreamLoader(registry.getLoader(StreamKey.class, InputStream.class));
    }

    @Override
    public Settings parse(TimeProvider timeProvider, JSONObject object) throws JSONException {
        object.optInt("settings_version", 0);
        // Defaults: a 3600 second cache, an upload rate of 10 per minute, a backoff base of 1.2
        // and a 60 second backoff step.
        int cacheDuration = object.optInt("cache_duration", 3600);
        double uploadRate = object.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = object.optDouble("on_demand_backoff_base", 1.2);
        int backoffStepSeconds = object.optInt("on_demand_backoff_step_duration_seconds", 60);
        n_2 sessionSettings;
        if (object.has("session")) {
            int maxExceptionEvents = object.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionSettings = new n_2(maxExceptionEvents);
        } else {
            // Without a session object, an empty JSONObject yields the default of 8 custom
            // exception events.
            int maxExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionSettings = new n_2(maxExceptionEvents);
        }
        // getJSONObject throws JSONException when features is absent, so features is required
        // while its three flags have defaults.
        JSONObject features = object.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        // An explicit expires_at is used as is. Otherwise the default 3600 seconds becomes
        // 3,600,000 ms past the current time; the long multiply avoids int overflow.
        long expiresAt = object.has("expires_at") ? object.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        return new Settings(expiresAt, sessionSettings, featureFlags, uploadRate, backoffBase, backoffStepSeconds);
    }

    @Override
    public void log(String message) {
        Level level = Level.FINE;
        // Prints lines such as "[FINE] message" to standard output instead of sending them through
        // a logging framework.
        System.out.println("[" + level + "] " + message);
    }

    @Override
    public String toString() {
        // Only kind 21 has its own name; every other kind uses Object's default text.
        switch (kind) {
            case 21:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
