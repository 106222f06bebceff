/*
 * A single class that plays many small roles: callbacks, factories and adapters. The role depends
 * on which constructor built the instance. The int field kind records the role, and the untyped
 * field value holds that role's state. Methods that cast value fail with ClassCastException on an
 * instance built for another role. The roles include a big-endian byte reader, a content-info
 * builder, a task-completion latch, HTTP callback and call adapter, loader factory, ad-event
 * relays, a status flow, a float animation state and a web-message bridge.
 */
package app.webview;

import anim.AnimState;
import anim.AnimStates;
import anim.Converters;
import anim.Vector1;

import async.Launcher;
import async.PendingResult;
import kotlinx.coroutines.CoroutineScope;

import bindings.Binding;

import bridge.Dispatcher;

import kotlin.jvm.internal.Intrinsics;

import compat.ContentInfoHelper;

import component.ContextComponent;

import app.compose.UiHelpers;

import connection.PoolState;

import content.ContentBuilder;
import content.ContentPayload;

import crypto.DecryptorFactory;

import di.ContextModule;

import emoji.EmojiLoader;

import emojiui.FixedState;
import emojiui.LoadCallback;

import errors.UnhandledCaseError;

import factories.Combiner;

import fetcher.ContentUriFetcher;
import fetcher.Fetcher;

import flow.Flows;
import flow.ValueFlow;

import functions.ValueObserver;

import http.ApiResponse;
import http.CallFuture;
import http.ExecutableCall;
import http.RequestCall;
import http.ResponseAdapter;
import http.ResponseCallback;

import imageheader.ByteReader;
import imageheader.EndOfDataException;

import inject.Providers;
import inject.ValueProvider;

import io.ReplyProxyFactory;

import keys.KeyMaterial;

import loader.ConnectivityStatus;
import loader.ContextLoader;
import loader.FetcherFactory;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.ResourceLoader;
import loader.StatusLoader;
import loader.UriLoader;

import motion.ContinueAnimationBlock;
import motion.StartAnimationBlock;
import motion.Thresholds;

import nativead.NativeAdHolder;

import pangle.InterstitialAdHolder;

import pdf.CipherEngine;
import pdf.Decryptor;

import result.Results;

import runtime.ReadableState;
import runtime.States;
import runtime.WritableState;

import snapshot.SnapshotFrame;
import snapshot.Snapshots;

import status.FinalStatus;
import status.IdleStatus;
import status.PendingStatus;
import status.ProgressStatus;
import status.Status;

import tasks.TaskScheduler;

import unit.ScreenDensity;

import util.Holder;

import webcompat.WebMessageData;
import webcompat.WebMessageListener;

import wrap.PlatformContent;

import wrappers.Wrapper;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.ContentInfo;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.base.G0_2;
import com.google.common.base.H_2;
import com.google.common.base.I0;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.base.f0_2;
import com.vungle.ads.E0_2;
import com.vungle.ads.x_2;
import com.vungle.ads.y_2;
import com.vungle.mediation.VungleInterstitialAdapter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public final class TypedHolder implements WebMessageListenerBoundaryInterface, ContentBuilder, OnSuccessListener, OnFailureListener, OnCanceledListener, DecryptorFactory, LoaderFactory, FetcherFactory, ByteReader, ValueProvider, MediaViewListener, x_2, ResponseCallback, ResponseAdapter, I0, PAGInterstitialAdInteractionListener {
    /**
     * Read only by createLoader; the other methods depend on value's runtime type instead.
     */
    public final int kind;
    /**
     * Not final because startAnimation replaces the animation state and callers of the
     * two-argument-free constructors may fill it in later.
     */
    public Object value;

    /**
     * Leaves value null and ignores the boolean, so value must be assigned before any method that
     * casts it is called.
     */
    public TypedHolder(int i, boolean z) {
        kind = i;
    }

    public TypedHolder(Object obj, int i) {
        kind = i;
        value = obj;
    }

    /**
     * Builds a fresh default state for kinds 5, 6, 7, 11, 12 and 14, and leaves value null for
     * every other kind. For example, kind 6 gets a latch with count 1, which the task callbacks
     * below release.
     */
    public TypedHolder(int i) {
        kind = i;
        switch (i) {
            case 5:
                // Starts the float animation at 0f; startAnimation later reads this state's
                // running flag to choose between continuing and starting.
                value = new AnimState(Converters.FLOAT, Float.valueOf(0.0f), new Vector1(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 6:
                value = new CountDownLatch(1);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                value = new PoolState(TaskScheduler.INSTANCE);
                break;
            case 11:
                // The status flow begins at idle, so the first updateStatus call always replaces
                // it.
                value = Flows.create(IdleStatus.INSTANCE);
                break;
            case 12:
                value = new ArrayDeque();
                break;
            case 14:
                value = new ConnectivityStatus(7);
                break;
            default:
                value = null;
                break;
        }
    }

    /**
     * Builds a small provider graph around one Holder that wraps the module. The dispatcher
     * provider feeds the binding; the binding and a kind-19 holder feed the combiner; the combiner
     * is wrapped and stored as value. Each provider goes through Providers.cached before it is
     * passed on.
     */
    public TypedHolder(ContextModule contextModule) {
        kind = 20;
        Holder holder = new Holder(contextModule);
        ValueProvider dispatcherProvider = Providers.cached(new Dispatcher(holder, 19));
        ValueProvider bindingProvider = Providers.cached(new Binding(19, holder, dispatcherProvider));
        ValueProvider holderProvider = Providers.cached(new TypedHolder(holder, 19));
        ValueProvider combinedProvider = Providers.cached(new Combiner(bindingProvider, holderProvider, holder, 9));
        value = Providers.cached(new Wrapper(combinedProvider, 15));
    }

    /**
     * Content-info builder role (kind 3). setLinkUri, setFlags, setExtras and build all cast value
     * to ContentInfo.Builder.
     */
    public TypedHolder(ClipData clipData, int i) {
        kind = 3;
        value = ContentInfoHelper.newBuilder(clipData, i);
    }

    public TypedHolder(ByteBuffer byteBuffer) {
        kind = 18;
        value = byteBuffer;
        // readUInt16 assembles its bytes by shifting and does not depend on this setting; the
        // order matters for callers that read the buffer directly.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public final long skip(long j) {
        ByteBuffer byteBuffer = (ByteBuffer) value;
        // Clamped to the bytes remaining: skipping 10 with 4 left moves to the end and returns 4.
        int min = (int) Math.min(byteBuffer.remaining(), j);
        ((Buffer) byteBuffer).position(byteBuffer.position() + min);
        return min;
    }

    @Override
    public final short readUInt8() throws EndOfDataException {
        ByteBuffer byteBuffer = (ByteBuffer) value;
        // Masking with 255 makes byte 0xFF read as 255 rather than -1; an empty buffer throws
        // instead of returning a sentinel.
        if (byteBuffer.remaining() >= 1) {
            return (short) (byteBuffer.get() & 255);
        }
        throw new EndOfDataException();
    }

    @Override
    public final int readUInt16() throws EndOfDataException {
        // Java evaluates the left operand first, so bytes 0x01 0x02 give 0x0102 = 258. With only
        // one byte left, that byte is consumed before the exception is thrown.
        return readUInt8() << 8 | readUInt8();
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) value, uri);
    }

    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) value, i);
    }

    @Override
    public Fetcher createFetcher(Uri uri) {
        // Fetcher-factory role: value must hold a ContentResolver, and each call makes a new
        // fetcher for the given uri.
        return new ContentUriFetcher((ContentResolver) value, uri, 1);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) value, bundle);
    }

    @Override
    public final ContentPayload build() {
        // Finishes the platform ContentInfo and wraps it twice so callers receive a
        // ContentPayload.
        return new ContentPayload(new PlatformContent(((ContentInfo.Builder) value).build()));
    }

    @Override
    public Object get() {
        // Provider role: value is a Holder whose own value is the ContextModule. Each call builds
        // a new component from that module's context.
        return new ContextComponent(((ContextModule) ((Holder) value).value).context);
    }

    @Override
    public Object adapt(ExecutableCall call) {
        // The future is returned at once. The call is started with enqueue, and the future is
        // handed to the kind-25 dispatcher used as its callback, so the future's completion
        // depends on that callback.
        CallFuture future = new CallFuture(call);
        call.enqueue(new Dispatcher(future, 25));
        return future;
    }

    @Override
    public Type responseType() {
        // Call-adapter role: value holds the response Type.
        return (Type) value;
    }

    @Override
    public String[] getSupportedFeatures() {
        // A fixed pair of names; a FeatureFlag whose key is not in the factory's reported list
        // comes out unavailable.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public Decryptor createDecryptor(String s) {
        // value holds the raw key bytes. The argument s is not read, so every decryptor from one
        // instance uses the same key.
        return new Decryptor(new CipherEngine(new KeyMaterial((byte[]) value)));
    }

    /**
     * Success, failure and cancellation each count the latch down once. With the count of 1 set
     * for kind 6, whichever arrives first releases any waiter, and later calls have no further
     * effect.
     */
    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) value).countDown();
    }

    /**
     * Response-callback role: value is the PendingResult to resume. A response resumes it with the
     * response; a failure resumes it with a failure result wrapping the throwable.
     */
    @Override
    public void onResponse(RequestCall call, ApiResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((PendingResult) value).resumeWith(response);
    }

    @Override
    public void onFailure(RequestCall call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((PendingResult) value).resumeWith(Results.failure(th));
    }

    @Override
    public Iterator c(Splitter splitter, CharSequence charSequence) {
        Matcher matcher = ((f0_2) ((H_2) value)).a.matcher(charSequence);
        Holder holder = new Holder();
        holder.value = (Matcher) Preconditions.checkNotNull(matcher);
        return new G0_2(splitter, charSequence, holder);
    }

    /**
     * When getLoadState() returns 1, this returns a fixed true state. Otherwise it returns a
     * mutable state starting at false; that state and this holder are passed to a LoadCallback
     * registered on the loader.
     */
    public ReadableState loadedState() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        WritableState state = States.mutableOf(Boolean.FALSE);
        loader.registerInitCallback(new LoadCallback(state, this));
        return state;
    }

    /**
     * Forwards click and then opened, in that order, to the object obtained from the adapter in
     * value, passing the adapter itself. Nothing happens when that object is null.
     */
    @Override
    public void onAdClicked(y_2 ad) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.value;
        if (VungleInterstitialAdapter.j(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.j(vungleInterstitialAdapter).onAdClicked(vungleInterstitialAdapter);
            VungleInterstitialAdapter.j(vungleInterstitialAdapter).onAdOpened(vungleInterstitialAdapter);
        }
    }

    @Override
    public void onAdDismissed() {
        // The three interstitial callbacks read the callback from the holder in value on each
        // event, so events that arrive before it is set are dropped.
        InterstitialAdHolder adHolder = (InterstitialAdHolder) value;
        MediationAdCallback mediationAdCallback = adHolder.callback;
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdClosed();
        }
    }

    @Override
    public void onAdShowed() {
        InterstitialAdHolder adHolder = (InterstitialAdHolder) value;
        MediationAdCallback mediationAdCallback = adHolder.callback;
        if (mediationAdCallback != null) {
            // A show is reported as both an open and an impression, in that order.
            mediationAdCallback.onAdOpened();
            adHolder.callback.reportAdImpression();
        }
    }

    @Override
    public void onAdClicked() {
        MediationAdCallback mediationAdCallback = ((InterstitialAdHolder) value).callback;
        if (mediationAdCallback != null) {
            mediationAdCallback.reportAdClicked();
        }
    }

    @Override
    public void onAdEnd(y_2 ad) {
    }

    @Override
    public void onAdImpression(y_2 ad) {
    }

    @Override
    public void onAdLeftApplication(y_2 ad) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.value;
        if (VungleInterstitialAdapter.j(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.j(vungleInterstitialAdapter).onAdLeftApplication(vungleInterstitialAdapter);
        }
    }

    @Override
    public void onAdLoaded(y_2 ad) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) this.value;
        if (VungleInterstitialAdapter.j(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.j(vungleInterstitialAdapter).onAdLoaded(vungleInterstitialAdapter);
        }
    }

    @Override
    public void onAdStart(y_2 ad) {
    }

    @Override
    public void onAdFailedToLoad(y_2 baseAd, E0_2 adError) {
        // The SDK error is converted to an AdError before it is forwarded with the adapter.
        // Forwarding is skipped when the adapter's object is null.
        AdError adError2 = VungleMediationAdapter.getAdError(adError);
        adError2.toString();
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) value;
        if (VungleInterstitialAdapter.j(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.j(vungleInterstitialAdapter).onAdFailedToLoad(vungleInterstitialAdapter, adError2);
        }
    }

    @Override
    public void onAdFailedToPlay(y_2 baseAd, E0_2 adError) {
        VungleMediationAdapter.getAdError(adError).toString();
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onComplete(MediaView mediaView) {
        // Completion is the only media-view event relayed; it reaches the native-ad holder's
        // callback when that callback is set.
        MediationNativeAdCallback mediationNativeAdCallback = ((NativeAdHolder) value).callback;
        if (mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float f) {
    }

    /**
     * Updates the status without locks, retrying compareAndSet until no other writer has changed
     * the value between the read and the write. Idle and pending are always replaced. A progress
     * status is replaced only by a strictly higher level: level 3 replaces 2, but 2 does not
     * replace 2. A final status is kept, and any other status type throws.
     */
    public void updateStatus(Status newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        ValueFlow flow;
        Object current;
        Status next;
        do {
            flow = (ValueFlow) value;
            current = flow.getValue();
            next = (Status) current;
            if (!(next instanceof PendingStatus) && !Intrinsics.areEqual(next, IdleStatus.INSTANCE)) {
                if (!(next instanceof ProgressStatus)) {
                    if (!(next instanceof FinalStatus)) {
                        throw new UnhandledCaseError(5);
                    }
                    // keep the final status unchanged
                    continue;
                }
                // An equal or lower level leaves next as current, so compareAndSet writes the same
                // value back and the loop ends.
                if (newState.level <= next.level) {
                    continue;
                }
            }
            next = newState;
        } while (!flow.compareAndSet(current, next));
    }

    /**
     * Status-flow role (kind 11): returns the flow's latest value as a Status.
     */
    public Status currentStatus() {
        return (Status) ((ValueFlow) value).getValue();
    }

    @Override
    public Loader createLoader(LoaderRegistry registry) {
        // Kind 14 wraps the connectivity status set by the int constructor. Kind 15 pairs value's
        // Resources with the registry's Uri-to-ParcelFileDescriptor loader. Kind 16 wraps this
        // holder. Any other kind treats value as a Context.
        switch (kind) {
            case 14:
                return new StatusLoader((ConnectivityStatus) value, 1);
            case 15: {
                Loader uriLoader = registry.get(Uri.class, ParcelFileDescriptor.class);
                return new ResourceLoader((Resources) value, uriLoader);
            }
            case 16:
                return new UriLoader(this);
            default:
                return new ContextLoader((Context) value, 1);
        }
    }

    /**
     * Offsets of at most the minimum threshold, converted to pixels by density, are ignored.
     * Otherwise a running animation is shifted by -f and continued; a running value of 10f with f
     * = 4 becomes 6f. A stopped animation is replaced by a new state at -f and started. Either
     * way, the work runs in a coroutine launched on scope.
     */
    public void startAnimation(float f, ScreenDensity density, CoroutineScope scope) {
        if (f <= density.toPx(Thresholds.minDistance)) {
            return;
        }
        SnapshotFrame snapshot = Snapshots.current();
        ValueObserver readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // The saved frame and read observer are restored in finally, so the previous snapshot
        // comes back even if a launch throws.
        SnapshotFrame previous = Snapshots.makeCurrent(snapshot);
        try {
            float floatValue = ((Number) ((AnimState) value).valueState.getValue()).floatValue();
            AnimState animState = (AnimState) value;
            if (animState.running) {
                value = AnimStates.withValue(animState, floatValue - f);
                Launcher.launch(scope, null, new ContinueAnimationBlock(this, null), 3);
            } else {
                value = new AnimState(Converters.FLOAT, Float.valueOf(-f), null, 60);
                Launcher.launch(scope, null, new StartAnimationBlock(this, null), 3);
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler messageInvocationHandler, Uri uri, boolean z, InvocationHandler replyProxyInvocationHandler) {
        // Converts boundary objects into app types. Each port handler becomes a kind-8 dispatcher
        // targeting the proxied port, kept in the same order. When the payload feature is
        // available, payload type 0 is read as a string and type 1 as an array buffer; any other
        // type drops the message. Without the feature, the plain data is used. The listener in
        // value receives the message together with the reply proxy peer.
        WebMessageBoundaryInterface messageBoundaryInterface = (WebMessageBoundaryInterface) UiHelpers.newProxy(WebMessageBoundaryInterface.class, messageInvocationHandler);
        InvocationHandler[] invocationHandlerArr = messageBoundaryInterface.getPorts();
        Dispatcher[] ports = new Dispatcher[invocationHandlerArr.length];
        for (int i = 0; i < invocationHandlerArr.length; i++) {
            InvocationHandler portInvocationHandler = invocationHandlerArr[i];
            Dispatcher port = new Dispatcher(8, false);
            port.target = (WebMessagePortBoundaryInterface) UiHelpers.newProxy(WebMessagePortBoundaryInterface.class, portInvocationHandler);
            ports[i] = port;
        }
        WebMessageData message;
        if (WebFeatures.payloadFeature.isFeatureAvailable()) {
            WebMessagePayloadBoundaryInterface messagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) UiHelpers.newProxy(WebMessagePayloadBoundaryInterface.class, messageBoundaryInterface.getMessagePayload());
            int type = messagePayloadBoundaryInterface.getType();
            if (type != 0) {
                if (type != 1) {
                    message = null;
                } else {
                    message = new WebMessageData(messagePayloadBoundaryInterface.getAsArrayBuffer(), ports);
                }
            } else {
                message = new WebMessageData(messagePayloadBoundaryInterface.getAsString(), ports);
            }
        } else {
            message = new WebMessageData(messageBoundaryInterface.getData(), ports);
        }
        if (message != null) {
            IsomorphicObjectBoundaryInterface replyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) UiHelpers.newProxy(JsReplyProxyBoundaryInterface.class, replyProxyInvocationHandler);
            ((WebMessageListener) value).onPostMessage(webView, message, uri, z, (ReplyProxy) replyProxyBoundaryInterface.getOrCreatePeer(new ReplyProxyFactory(replyProxyBoundaryInterface, 1)));
        }
    }
}
