/*
 * Implements many unrelated callback interfaces in one class. Each instance pairs an int type with
 * an Object target; every method casts target to the class it needs, and the methods with several
 * branches pick one by type. Callers must build an instance whose type and target match the
 * interface they hand it to; a mismatched pair fails with a ClassCastException when the callback
 * fires. The branches cover in-app message display and trigger registration, test-device
 * detection, session event encoding, a gzip JSON HTTP transport, listener removal, task
 * continuations, consent and update failures, keyboard content commits and reflective object
 * construction.
 */
package app.ads;

import app.util.AppUtils;

import app.translator.ui.CompositeLambda;

import app.sessions.SessionEvent;
import app.sessions.SessionEventCodec;
import app.sessions.SessionEventSender;

import app.translate.AppUpdateViewModel;

import state.MutableStateCell;

import app.navigation.SwitchFunction;

import app.compose.util.AbstractEncoder;
import app.compose.util.CampaignFetchResponse;

import translator.ui.TranslatorUi;

import di.ConsentListener;

import app.messaging.AnalyticsEventRegistrar;
import app.messaging.CallbackDependencies;
import app.messaging.CollectionSettings;
import app.messaging.DeferredValueHolder;
import app.messaging.EventLogger;
import app.messaging.ImpressionRecorder;
import app.messaging.RateLimitStore;
import app.messaging.SharedFlags;
import app.messaging.TaskSchedulers;
import app.messaging.TestDeviceTracker;
import app.messaging.campaign.Campaign;
import app.messaging.display.MessageDisplayCallbacks;
import app.messaging.model.InAppMessageData;
import app.messaging.model.RateLimitPolicy;
import app.messaging.model.TriggeredMessage;
import app.messaging.time.TimeSource;
import app.messaging.triggers.MessageDisplayHost;
import app.messaging.triggers.TriggerCondition;

import app.cct.CctBackend;
import app.cct.TransportResponse;
import app.cct.model.BatchedRequest;
import app.cct.model.ResponseParser;
import app.codec.EncodingException;
import app.collections.CollectionUtils;
import app.compat.ContentBuilder31;
import app.components.ComponentCreator;
import app.config.ConfigState;
import app.config.FetchedConfig;
import app.contentinfo.ContentBuilder;
import app.contentinfo.ContentBuilderCompat;
import app.contentinfo.ViewContentHelper;
import app.datastore.ListenerRegistry;
import app.deferred.ProviderHandler;
import app.deferred.ValueProvider;
import app.encoding.EncoderHolder;
import app.inputcontent.ContentInfoImpl;
import app.json.JsonEncoderConfig;
import app.json.JsonWriterContext;
import app.network.TransportRequest;
import app.reflection.Allocators;
import app.reflection.ObjectFactory;
import app.reflectutil.ReflectionUtils;
import app.shared.ComponentHost;
import app.shared.ContentInfoHolder;
import app.shared.ReportResult;
import app.shared.TaskSupplier;
import app.transport.PayloadHandler;
import app.transport.Payloads;
import app.transport.runtime.PayloadSender;

import functional.MapFunction;
import functions.FunctionHandle;
import functions.SingleArgFunction;
import lang.FunctionBase;
import lang.NullChecks;
import reactive.ValueConsumer;
import result.ActivityResultHandler;
import text.TextCharsets;
import widgets.CompatEditText;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.applovin.impl.v4_2;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.common.io.W_2;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaskDispatcher implements ConsentInformation.OnConsentInfoUpdateFailureListener, Continuation, SuccessContinuation, OnSuccessListener, PayloadHandler, ObjectFactory, OnFailureListener, ValueConsumer, ComponentCreator, MapFunction, com.applovin.impl.sdk.c_2.b_2, W_2, ActivityResultHandler, ProviderHandler {

    /**
     * Selects the branch in methods that switch on it. Each switch sends any value it does not
     * list to its default branch, so one number can lead to different work in different methods.
     */
    public final int type;
    /**
     * The object a callback acts on; the class it must have depends on the method and, in
     * switching methods, on type.
     */
    public final Object target;

    public TaskDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Fixes type 26, which no switch lists, so every switching method takes its default branch;
     * removeFromListeners expects a function target like this one.
     */
    public TaskDispatcher(FunctionHandle function) {
        this.type = 26;
        this.target = (FunctionBase) function;
    }

    @Override
    public final void a(com.applovin.impl.sdk.c_2.a_2 a_2) {
        com.applovin.impl.sdk.d_2.b((com.applovin.impl.sdk.d_2) this.target, a_2);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 14: {
                // Type 14 shows a triggered in-app message through the display listener of the
                // host.
                TriggeredMessage triggeredMessage = (TriggeredMessage) obj;
                MessageDisplayHost displayHost = (MessageDisplayHost) this.target;
                ComposeHelpers composeHelpers = displayHost.displayListener;
                // With no display listener registered, the triggered message is dropped and not
                // kept for later.
                if (composeHelpers != null) {
                    InAppMessageData message = triggeredMessage.message;
                    CallbackDependencies dependencies = displayHost.dependencies;
                    EventLogger eventLogger = (EventLogger) dependencies.eventLogger;
                    CollectionSettings collectionSettings = dependencies.collectionSettings;
                    String campaignId = triggeredMessage.campaignId;
                    ImpressionRecorder impressionRecorder = dependencies.impressionRecorder;
                    TimeSource timeSource = dependencies.timeSource;
                    TaskSchedulers schedulers = dependencies.schedulers;
                    RateLimitStore rateLimitStore = dependencies.rateLimitStore;
                    RateLimitPolicy rateLimitPolicy = dependencies.rateLimitPolicy;
                    // Builds new display callbacks for this message from the host's dependencies
                    // and the message's campaign id.
                    composeHelpers.displayMessage(message, new MessageDisplayCallbacks(impressionRecorder, timeSource, schedulers, rateLimitStore, rateLimitPolicy, eventLogger, collectionSettings, message, campaignId));
                    return;
                }
                return;
            }
            // Type 23 gathers the trigger event names of every fetched campaign and registers them
            // with the analytics connector.
            case 23: {
                CampaignFetchResponse response = (CampaignFetchResponse) obj;
                AnalyticsEventRegistrar registrar = (AnalyticsEventRegistrar) this.target;
                registrar.getClass();
                // A set, so a name used by several campaigns or conditions is registered only
                // once.
                HashSet hashSet = new HashSet();
                Iterator it = response.getMessages().iterator();
                while (it.hasNext()) {
                    Iterator it2 = ((Campaign) it.next()).getTriggerConditions().iterator();
                    while (it2.hasNext()) {
                        TriggerCondition condition = (TriggerCondition) it2.next();
                        // Conditions with an empty event name are left out; TextUtils.isEmpty also
                        // treats null as empty.
                        if (!TextUtils.isEmpty(condition.getEvent().getName())) {
                            hashSet.add(condition.getEvent().getName());
                        }
                    }
                }
                // More than 50 names only adds an informational log, and all of them are still
                // registered. For example, 60 names give one log call and a set of 60.
                if (hashSet.size() > 50) {
                    TranslatorUi.logInfo();
                }
                hashSet.toString();
                TranslatorUi.logDebug();
                registrar.analyticsConnector.registerEventNames(hashSet);
                return;
            }
            // Every other type uses each campaign fetch to track whether this install is a test
            // device.
            default: {
                CampaignFetchResponse fetchResponse = (CampaignFetchResponse) obj;
                TestDeviceTracker tracker = (TestDeviceTracker) this.target;
                // Once the device is marked as a test device, later fetches change nothing.
                if (!tracker.isTestDevice) {
                    boolean z = tracker.isFreshInstall;
                    SharedFlags flags = tracker.flags;
                    if (z) {
                        // While the install counts as fresh, each fetch raises the count. The
                        // fifth fetch reaches 5 and clears the flag both in memory and in the
                        // shared flags, so later fetches stop counting.
                        int i = tracker.fetchCount + 1;
                        tracker.fetchCount = i;
                        if (i >= 5) {
                            tracker.isFreshInstall = false;
                            flags.putBoolean("fresh_install", false);
                        }
                    }
                    // Scans the campaigns in order; the first test campaign marks the device,
                    // stores the flag and ends the scan.
                    Iterator it3 = fetchResponse.getMessages().iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            if (((Campaign) it3.next()).isTestCampaign()) {
                                tracker.isTestDevice = true;
                                flags.putBoolean("test_device", true);
                                TranslatorUi.logInfo();
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            // Type 8 turns a session event into the UTF-8 bytes of its encoded string form.
            case 8: {
                SessionEvent event = (SessionEvent) obj;
                ((SessionEventSender) this.target).getClass();
                String encoded = SessionEventCodec.encoder.encode(event);
                NullChecks.checkExpression(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                event.getClass();
                byte[] bytes = encoded.getBytes(TextCharsets.UTF_8);
                NullChecks.checkExpression(bytes, "getBytes(...)");
                return bytes;
            }
            default:
                return com.applovin.impl.sdk.ad.b_2.z((com.applovin.impl.sdk.ad.e_2) this.target, (v4_2) obj);
        }
    }

    /**
     * Reads the function from the state cell when the result arrives, so whatever function is
     * stored at that moment receives it.
     */
    @Override
    public final void onResult(Object obj) {
        ((SingleArgFunction) ((MutableStateCell) this.target).getValue()).invoke(obj);
    }

    /**
     * Calls get on the provider at once and keeps the value in the holder.
     */
    @Override
    public final void handle(ValueProvider provider) {
        ((DeferredValueHolder) this.target).value = provider.get();
    }

    /**
     * Posts one batched request as gzipped JSON and maps the outcome to a TransportResponse. Only
     * failures while sending the body become synthetic status codes; errors after that, such as
     * reading the status or parsing the body, propagate to the caller.
     */
    public final TransportResponse sendTransportRequest(TransportRequest request) throws IOException {
        CctBackend backend = (CctBackend) this.target;
        boolean isLoggable = Log.isLoggable(AbstractEncoder.buildLogTag("CctTransportBackend"), 4);
        URL url = (URL) request.url;
        if (isLoggable) {
            String.format("Making request to: %s", new Object[]{url});
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connecting may take up to 30 seconds; the read timeout comes from the backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; a 301, 302 or 307 is returned to the caller together
        // with its Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is sent only when the request carries a key.
        String str = (String) request.apiKey;
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Only writing the body is guarded. The gzip stream is closed before the output stream,
        // and a failure while closing is attached as suppressed to the original error.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    EncoderHolder encoderHolder = backend.encoderHolder;
                    BatchedRequest batchedRequest = (BatchedRequest) request.payload;
                    // The writer has no explicit charset, so it uses the platform default
                    // encoding.
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    JsonEncoderConfig config = (JsonEncoderConfig) encoderHolder.config;
                    JsonWriterContext writerContext = new JsonWriterContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                    writerContext.add(batchedRequest);
                    writerContext.finish();
                    // Flushing pushes the buffered JSON into the gzip stream before it is closed;
                    // closing the gzip stream then writes its trailer.
                    writerContext.jsonWriter.flush();
                } catch (Throwable th5) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
                // Closing here completes the compressed body before the response is read.
                gZIPOutputStream.close();
            } catch (Throwable th7) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException unused) {
            Log.isLoggable(AbstractEncoder.buildLogTag("CctTransportBackend"), 6);
            // A refused connection or an unknown host yields status 500, with no redirect URL and
            // no wait.
            return new TransportResponse(500, (URL) null, 0);
        } catch (EncodingException | IOException unused2) {
            Log.isLoggable(AbstractEncoder.buildLogTag("CctTransportBackend"), 6);
            // Any other failure while encoding or writing yields 400; UnknownHostException is an
            // IOException, but the earlier clause catches it first.
            return new TransportResponse(400, (URL) null, 0);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Integer valueOf = Integer.valueOf(responseCode);
        if (Log.isLoggable(AbstractEncoder.buildLogTag("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", new Object[]{valueOf});
        }
        AbstractEncoder.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        AbstractEncoder.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Example: a 307 with a Location header returns code 307 and that URL, so the caller can
        // send the request there.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new TransportResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
        }
        // Any other non-200 code, such as 503, returns that code with no URL and a wait of 0, and
        // the body is not read.
        if (responseCode != 200) {
            return new TransportResponse(responseCode, (URL) null, 0);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        try {
            // The body is decompressed only when the server labels it as gzip.
            InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                // The parsed body supplies the wait in milliseconds passed back to the caller.
                // Both streams are closed on success and on failure, the inner one first.
                TransportResponse transportResponse = new TransportResponse(responseCode, (URL) null, ResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).waitMillis);
                if (gZIPInputStream != null) {
                    gZIPInputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return transportResponse;
            } catch (Throwable th) {
                if (gZIPInputStream != null) {
                    try {
                        gZIPInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Throwable th3) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
            }
            throw th3;
        }
    }

    // Removes the first registered entry equal to this dispatcher's function.
    public final void removeFromListeners() {
        FunctionBase function = (FunctionBase) this.target;
        synchronized (ListenerRegistry.lock) {
            Iterable iterable = (List) ListenerRegistry.listeners;
            NullChecks.checkParameter(iterable, "<this>");
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            // Set after the first match, so later equal entries stay; for example, [f, g, f]
            // becomes [g, f].
            int i = 0;
            for (Object next : iterable) {
                if (i != 0 || !NullChecks.areEqual(next, function)) {
                    arrayList.add(next);
                } else {
                    i = 1;
                }
            }
            // A new list replaces the shared one under the lock, so the old list object is never
            // modified.
            ListenerRegistry.listeners = arrayList;
        }
    }

    /**
     * Wraps the bytes as a payload and passes it on to the sender.
     */
    public final void sendEncodedPayload(byte[] bArr) {
        ((PayloadSender) this.target).send(Payloads.fromBytes(bArr), new com.google.common.io.U_2(29));
    }

    /**
     * Type 15 passes the host to the in-app messaging registrar; every other type passes it to the
     * display registrar.
     */
    @Override
    public final Object create(ComponentHost host) {
        switch (this.type) {
            case 15:
                return FirebaseInAppMessagingRegistrar.a((FirebaseInAppMessagingRegistrar) this.target, host);
            default:
                return FirebaseInAppMessagingDisplayRegistrar.a((FirebaseInAppMessagingDisplayRegistrar) this.target, host);
        }
    }

    @Override
    public final FileAttribute get() throws IOException {
        switch (this.type) {
            case 19:
                return (com.google.common.io.V_2) this.target;
            default:
                // Any type other than 19 treats target as an IOException and throws a new one with
                // that exception as its cause.
                throw new IOException("Could not find user", (IOException) this.target);
        }
    }

    /**
     * Handles content committed from a keyboard and returns true only when the target view
     * consumes all of it.
     */
    public final boolean onCommitContent(ContentInfoHolder holder, int i, Bundle bundle) {
        Bundle bundle2;
        ContentInfoImpl contentInfo = (ContentInfoImpl) holder.content;
        // On API 25 and above with the lowest flag bit set, read permission is requested first; if
        // that throws, false reports the content as not taken.
        if (Build.VERSION.SDK_INT >= 25 && (i & 1) != 0) {
            try {
                contentInfo.requestPermission();
            } catch (Exception unused) {
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfo.unwrap();
            // The extras are copied, or created when null, so adding the content info does not
            // change the caller's bundle.
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
            bundle = bundle2;
        }
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentBuilder builder;
        // On API 31 and above the platform builder is used; otherwise a compat builder is given
        // the same clip and source.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentBuilder31(clipData, 2);
        } else {
            ContentBuilderCompat compatBuilder = new ContentBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // performReceiveContent returns the part that was not consumed, so null means the edit
        // text took everything.
        return ViewContentHelper.performReceiveContent((CompatEditText) this.target, builder.build()) == null;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Forwards the consent update error to the same listener method that
        // ConsentFormDismissListener uses for form dismissal.
        ConsentListener consentListener = (ConsentListener) this.target;
        NullChecks.checkParameter(consentListener, "$onConsentGatheringCompleteListener");
        consentListener.onConsentError(formError);
    }

    @Override
    public final void onFailure(Exception exc) {
        AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.target;
        NullChecks.checkParameter(appUpdateViewModel, "this$0");
        NullChecks.checkParameter(exc, "exception");
        // A failed update check sets the update info to null, so it no longer holds any earlier
        // result.
        appUpdateViewModel.mutableUpdateInfo.setValue((Object) null);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Types 7 and 12 pass the result to a stored function; every other type hands it on as
        // AppSetIdInfo.
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 7:
                CompositeLambda compositeLambda = (CompositeLambda) obj2;
                compositeLambda.invoke(obj);
                return;
            case 12:
                ((SwitchFunction) obj2).invoke(obj);
                return;
            default:
                com.vungle.ads.internal.platform.a_2.b((com.vungle.ads.internal.platform.a_2) obj2, (AppSetIdInfo) obj);
                return;
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        Object result;
        switch (this.type) {
            // Type 1 deletes the report file once the task has succeeded and returns true whether
            // or not the delete worked; a failed task returns false and keeps the file.
            case 1:
                this.target.getClass();
                boolean z = false;
                if (task.isSuccessful()) {
                    ReportResult reportResult = (ReportResult) task.getResult();
                    String str = reportResult.name;
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    File file = reportResult.file;
                    if (file.delete()) {
                        file.getPath();
                        Log.isLoggable("FirebaseCrashlytics", 3);
                    } else {
                        file.getPath();
                    }
                    z = true;
                } else {
                    task.getException();
                }
                result = Boolean.valueOf(z);
                break;
            // Type 2 releases one count of the latch so a waiting thread can continue; the result
            // is null.
            case 2:
                ((CountDownLatch) this.target).countDown();
                result = null;
                break;
            // Type 3 returns the task from the supplier, so the chain continues with that task.
            case 3:
                result = (Task) ((TaskSupplier) this.target).call();
                break;
            // Type 4 runs the action and returns an already completed task with a null result.
            case 4:
                ((Runnable) this.target).run();
                result = Tasks.forResult((Object) null);
                break;
            // Every other type reads a registration reply bundle; getResult rethrows a task
            // failure that is an IOException without wrapping it.
            default:
                this.target.getClass();
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // A registration id is checked first, then an unregistered value, and only then
                // the error field.
                String string = bundle.getString("registration_id");
                if (string == null && (string = bundle.getString("unregistered")) == null) {
                    String string2 = bundle.getString("error");
                    // An error of RST becomes INSTANCE_ID_RESET and any other error text becomes
                    // the message; a bundle with none of the three fields gives
                    // SERVICE_NOT_AVAILABLE.
                    if ("RST".equals(string2)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    } else if (string2 != null) {
                        throw new IOException(string2);
                    } else {
                        bundle.toString();
                        new Throwable();
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                } else {
                    result = string;
                    break;
                }
        }
        return result;
    }

    /**
     * Ignores the fetched config and completes at once with the config state held in target.
     */
    @Override
    public final Task then(Object obj) {
        FetchedConfig fetchedConfig = (FetchedConfig) obj;
        return Tasks.forResult((ConfigState) this.target);
    }

    @Override
    public final Object construct() {
        switch (this.type) {
            // Type 10 calls the no-argument constructor. An exception thrown inside the
            // constructor is unwrapped, so the wrapper's cause is that exception itself.
            case 10:
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    AppUtils appUtils = ReflectionUtils.utils;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
            // Every other type creates an instance of the class through the default allocator, and
            // any failure is wrapped with advice on making the type constructible.
            default:
                Class cls = (Class) this.target;
                try {
                    return Allocators.DEFAULT.allocate(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
        }
    }
}
