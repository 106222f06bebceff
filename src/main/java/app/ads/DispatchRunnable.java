/*
 * Runs one deferred two-argument action picked by the dispatch type, so a single Runnable class
 * can be posted for many unrelated jobs. Each case casts the two stored arguments to the types it
 * needs, so the type code and the arguments must match. Most cases forward both arguments to one
 * method; the longer cases show an interstitial ad while scheduling dismissal of a dialog, upload
 * queued events and release a latch, register an experiment built from a payload, and complete a
 * task from a computed result. Any type without its own case runs the default branch.
 */
package app.ads;

import app.language.LanguageSettings;

import app.reporting.SendRateLimiter;

import abtesting.ExperimentException;
import abtesting.ExperimentInfo;
import abtesting.ExperimentRegistry;

import crashreports.SessionMetadata;

import dispatch.EventQueue;
import dispatch.QueuedEvent;

import experiments.ExperimentActivator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.IntentHandler;
import helpers.ResultProducer;

import hostactivity.BackDispatcher;
import hostactivity.BackDispatcherObserver;
import hostactivity.HostActivity;

import idinfo.IdentifierInfo;

import kotlinsupport.NullChecks;

import messaging.TextChannel;

import metadata.MetadataStore;

import priority.DeliveryPriority;

import protos.ExperimentPayload;

import subscribers.EventSubscriber;

import support.ValueStore;

import tracking.ParamsCallback;

import translation.ViewTranslationHost;

import translationcapture.TranslationDelegate;

import transport.DeliveryContext;
import transport.DeliveryRuntime;
import transport.EventTransport;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.h2_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Supplier;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableCollection;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.U_2;
import com.vungle.ads.internal.load.d_2$a;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Instances are immutable, so the same one can be reposted.
 */
public final class DispatchRunnable implements Runnable {
    public final int dispatchType;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor; the meaning of both arguments depends entirely on the type code.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.dispatchType = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void run() {
        // Read once into locals, so each case works with the values fixed at construction.
        Object obj = this.firstArg;
        Object obj2 = this.secondArg;
        switch (this.dispatchType) {
            case 0:
                // Type 0 schedules the dialog's dismissal a second later on the main thread, then
                // shows the interstitial if one is loaded; with no ad loaded the dialog is still
                // dismissed.
                Activity activity = (Activity) obj;
                NullChecks.checkParameter(activity, "$activity");
                Dialog dialog = (Dialog) obj2;
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(dialog, 0), 1000L);
                InterstitialAd interstitialAd2 = AdsManager.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.show(activity);
                    return;
                }
                return;
            case 1:
                LanguageSettings languageSettings = (LanguageSettings) obj2;
                Activity activity2 = (Activity) obj;
                NullChecks.checkParameter(activity2, "$activity");
                languageSettings.applyLocale(activity2);
                return;
            case 2:
                ((ValueStore) obj).put((String) obj2, Boolean.FALSE);
                return;
            case 3:
                SessionMetadata session = (SessionMetadata) obj;
                ((MetadataStore) session.store).writeRollouts((String) session.sessionId, (List) obj2);
                return;
            case 4:
                // Type 4 unpacks a queued event into its event and data and delivers them.
                EventQueue eventQueue = (EventQueue) obj;
                eventQueue.getClass();
                QueuedEvent queuedEvent = (QueuedEvent) obj2;
                eventQueue.deliver(queuedEvent.event, queuedEvent.data);
                return;
            case 5:
                // Type 5 uploads pending events at the highest priority, ignoring any Exception
                // from the upload.
                SendRateLimiter sendRateLimiter = (SendRateLimiter) obj;
                sendRateLimiter.getClass();
                try {
                    EventTransport transport = sendRateLimiter.sender;
                    DeliveryPriority level = DeliveryPriority.HIGHEST;
                    DeliveryContext deliveryContext = transport.context.withPriority(level);
                    DeliveryRuntime.getInstance().uploader.upload(deliveryContext, 1);
                } catch (Exception ignored) {
                }
                ((CountDownLatch) obj2).countDown();
                return;
            case 6:
                ParamsCallback.deliver((ParamsCallback) obj, (HashMap) obj2);
                return;
            case 7:
                TextChannel.receive((TextChannel) obj, (String) obj2);
                return;
            case 8:
                AppLovinFullscreenActivity.c((AppLovinFullscreenActivity) obj, (Long) obj2);
                return;
            case 9:
                AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) obj, (h2_2) obj2);
                return;
            case 10:
                com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) obj, (MotionEvent) obj2);
                return;
            case 11:
                com.applovin.impl.adview.a_2.t((com.applovin.impl.adview.a_2) obj, (WebView) obj2);
                return;
            case 12:
                com.applovin.impl.adview.a_2.p((com.applovin.impl.adview.a_2) obj, (AppLovinAd) obj2);
                return;
            case 13:
                com.applovin.impl.sdk.nativeAd.b_2.e((com.applovin.impl.sdk.nativeAd.b_2) obj, (AppLovinNativeAdImpl) obj2);
                return;
            case 14:
                ImageViewUtils.b((ImageView) obj, (Bitmap) obj2);
                return;
            case 15:
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener) obj, (AppLovinAd) obj2);
                return;
            case 16:
                ((RemovalListener) obj).onRemoval((RemovalNotification) obj2);
                return;
            case 17:
                ((U_2) obj).c((ImmutableCollection) obj2);
                return;
            case 18:
                ((Runnable) obj2).run();
                return;
            case 19:
                d_2$a.a((com.vungle.ads.internal.load.d_2) obj, (Throwable) obj2);
                return;
            case 20:
                com.vungle.ads.internal.platform.a_2.a((com.vungle.ads.internal.platform.a_2) obj, (IdentifierInfo) obj2);
                return;
            case 21:
                com.vungle.ads.internal.ui.d_2.a((com.vungle.ads.internal.ui.d_2) obj, (WebView) obj2);
                return;
            case 22:
                com.vungle.ads.internal.util.h_2.b((String) obj, (Function2) obj2);
                return;
            case 23:
                com.vungle.ads.internal.util.h_2.a((String) obj, (Function1) obj2);
                return;
            case 24:
                // Type 24 attaches an observer linking the back dispatcher to the host activity's
                // lifecycle.
                HostActivity hostActivity = (HostActivity) obj;
                BackDispatcher owner = (BackDispatcher) obj2;
                int marker = HostActivity.initMarker;
                BackDispatcherObserver observer = new BackDispatcherObserver(owner, hostActivity);
                hostActivity.lifecycle.addObserver(observer);
                return;
            case 25:
                // Type 25 turns an experiment payload into an ExperimentInfo and adds it to the
                // registry; an ExperimentException from any step is caught and the experiment is
                // not added.
                ExperimentPayload event = (ExperimentPayload) obj2;
                ExperimentActivator activator = (ExperimentActivator) obj;
                activator.getClass();
                try {
                    event.toString();
                    android.util.Log.isLoggable("FIAM.Headless", 3);
                    ExperimentRegistry registry = activator.registry;
                    Object requiredKeys = ExperimentInfo.REQUIRED_KEYS;
                    String sessionId = event.getSessionId();
                    String name = event.getName();
                    String category = event.getCategory();
                    long timestampMillis = event.getTimestampMillis();
                    // The payload time is epoch milliseconds, turned into a Date for the record.
                    Date timestamp = new Date(timestampMillis);
                    long timeout = event.getTimeoutMillis();
                    long ttl = event.getTtlMillis();
                    ExperimentInfo info = new ExperimentInfo(sessionId, name, category, timestamp, timeout, ttl);
                    // The registry must be available and the full map must pass validation before
                    // anything is added.
                    registry.checkAvailable();
                    ExperimentInfo.validate(info.toStringMap());
                    ArrayList list = new ArrayList<>();
                    // The triggerEvent entry is dropped from a fresh map before it is rebuilt, so
                    // the stored experiment does not carry that key.
                    HashMap map = info.toStringMap();
                    map.remove("triggerEvent");
                    list.add(ExperimentInfo.fromMap(map));
                    registry.addExperiments(list);
                    return;
                } catch (ExperimentException e) {
                    e.getMessage();
                    return;
                }
            case 26:
                // Type 26 delivers an event to one subscriber method; an exception thrown by that
                // method arrives wrapped in InvocationTargetException and is unwrapped before
                // going to the bus handler with the event, target and method.
                EventSubscriber subscriber = (EventSubscriber) obj;
                subscriber.getClass();
                try {
                    subscriber.invokeSubscriberMethod(obj2);
                    return;
                } catch (InvocationTargetException e) {
                    subscriber.bus.handleSubscriberException(e.getCause(), obj2, subscriber.target, subscriber.method);
                    return;
                }
            case 27:
                // Type 27 applies translations keyed by long ids to the host's views.
                TranslationDelegate.applyViewTranslations((ViewTranslationHost) obj, (LongSparseArray) obj2);
                return;
            case 28:
                ((IntentHandler) obj).handleIntent((Intent) obj2);
                return;
            default:
                // The default branch computes a result and completes the task with it; any
                // Exception from compute fails the task instead, so waiting callers always see an
                // outcome unless an Error is thrown.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                ResultProducer producer = (ResultProducer) obj;
                try {
                    taskCompletionSource.setResult(producer.compute());
                    return;
                } catch (Exception e2) {
                    taskCompletionSource.setException(e2);
                    return;
                }
        }
    }

    /**
     * Shortcut for type 1; note the activity goes to firstArg and the language settings to
     * secondArg, which is the order case 1 casts them in.
     */
    public DispatchRunnable(LanguageSettings languageSettings, Activity activity) {
        this.dispatchType = 1;
        this.secondArg = languageSettings;
        this.firstArg = activity;
    }

}
