/*
 * Runs one deferred action against a single target object, choosing the action by the kind code
 * passed to the constructor, so one Runnable type can be posted for many unrelated jobs. Most
 * kinds cast the target and make one call, but a few hold real logic: loading an emoji font and
 * reporting the result to a callback, flushing changed key-value pairs to a metadata store,
 * replaying queued keyboard commands, settling a side sheet, and driving a service's start, run
 * and shut-down steps. Any kind without its own case falls to the default branch. The target's
 * runtime type must match what its kind expects, or the cast throws ClassCastException.
 */
package app.ads;

import app.translate.ui.ThrowableUtils;
import androidx.core.os.TraceCompat;


import collections.ItemVector;

import composeui.ComposeHostView;
import composeui.SemanticsTracker;

import crashreports.SessionMetadata;

import dragging.DragHelper;

import emoji.FontMetadataLoader;

import endicons.ClearTextIconDelegate;
import endicons.DropdownIconDelegate;

import fonthelpers.FontProviderHelper;

import fontprovider.FontInfo;

import fontsupport.FontFileUtil;
import fontsupport.TypefaceImpl;

import helpers.EmojiMetadata;

import jobs.BackgroundJob;

import keyboard.KeyboardController;

import keystore.QueuedKeysWriter;

import kotlinsupport.NullChecks;

import lazy.LazyValue;

import messaging.TextChannel;

import metadata.KeyValues;
import metadata.MetadataStore;

import sheets.SettleTracker;

import support.ControllerHolder;

import tasks.DeferredTask;

import textinput.TextInputCommand;
import textinput.TextInputSession;

import tracing.TraceHelper;

import typefaces.TypefaceFactory;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.K_2;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.reflect.M_2;
import concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.common.util.concurrent.i1_2;

import java.io.Closeable;
import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Immutable pairing of an action code and the object it acts on; instances carry no other state,
 * so one can be reposted.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have dedicated cases and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Cast inside run() to the type the kind expects, so kind and target must be paired correctly
     * at construction.
     */
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fetches the emoji font, builds a Typeface and emoji metadata from it, and hands the result
     * to the loader's callback, reporting any failure to the same callback instead.
     */
    private final void loadEmojiFont() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        // Bails out early when the callback is already gone, which skips the font fetch entirely.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any nonzero result code, including 2, becomes an exception that the outer catch
            // reports through callback L.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                int sdkInt = TraceHelper.sdkInt;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderHelper helper = loader.helper;
                Context context = loader.context;
                helper.getClass();
                FontInfo[] fonts = new FontInfo[]{font};
                TypefaceImpl impl = TypefaceFactory.impl;
                TraceCompat.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface createFromFontInfo;
                try {
                    // Only this call sits inside the TypeFace trace section, and the finally ends
                    // that section even if creation throws.
                    createFromFontInfo = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = FontFileUtil.mapFile(loader.context, font.uri);
                // Both the mapped file and the Typeface are needed to build the metadata, so
                // either being null fails the whole load.
                if (buffer == null || createFromFontInfo == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(createFromFontInfo, EmojiMetadata.readFontMetadata(buffer));
                } catch (Throwable e) {
                    int level = TraceHelper.sdkInt;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while the
            // font was being loaded; if it is null the result is dropped.
            synchronized (loader.lock) {
                android.support.v4.media.session.a_2 callback = loader.callback;
                if (callback != null) {
                    callback.M(metadata);
                }
            }
            // cleanUp runs on both the success and the failure path, once the callback has been
            // told.
            loader.cleanUp();
        } catch (Throwable th) {
            // Any Throwable from fetching, building or delivering ends up here, so callback M and
            // L are alternatives, apart from a throw raised inside M itself, which also reaches L.
            synchronized (loader.lock) {
                android.support.v4.media.session.a_2 callback2 = loader.callback;
                if (callback2 != null) {
                    callback2.L(th);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 dismisses a dialog; an exception from dismiss is caught and ignored so it
                // does not escape the posted runnable.
                Dialog dialog = (Dialog) this.target;
                NullChecks.checkParameter(dialog, "$this_apply");
                try {
                    dialog.dismiss();
                    return;
                } catch (Exception e) {
                    e.getMessage();
                    return;
                }
            case 1:
                // Kind 1 flushes key-value pairs to the metadata store when they have changed
                // since the last flush.
                QueuedKeysWriter writer = (QueuedKeysWriter) this.target;
                // Clearing the queued-write reference first lets a later change queue a new write
                // while this one is still running.
                Map map = null;
                ((AtomicReference) writer.queuedWrite).set(null);
                synchronized (writer) {
                    // The mark acts as a changed flag; after the snapshot it is reset to false
                    // with the same reference, so a second run with no new changes writes nothing.
                    if (((AtomicMarkableReference) writer.keys).isMarked()) {
                        KeyValues keyValues = (KeyValues) ((AtomicMarkableReference) writer.keys).getReference();
                        synchronized (keyValues) {
                            // The values are copied under the key-value lock into an unmodifiable
                            // map, so the write below sees a fixed snapshot even if values change
                            // meanwhile.
                            map = Collections.unmodifiableMap(new HashMap<>(keyValues.values));
                        }
                        ((AtomicMarkableReference) writer.keys).set((KeyValues) ((AtomicMarkableReference) writer.keys).getReference(), false);
                    }
                }
                // The store write happens outside the writer's lock, so slow I/O does not block
                // callers that update keys.
                if (map != null) {
                    SessionMetadata sessionMetadata = (SessionMetadata) writer.session;
                    ((MetadataStore) sessionMetadata.store).writeKeys((String) sessionMetadata.sessionId, map, writer.internal);
                    return;
                }
                return;
            case 2:
                ((CarouselLayoutManager) this.target).m0();
                return;
            case 3:
                // Kind 3 delivers a hover exit that was held back; the pending flag is cleared
                // first so a new exit can be scheduled.
                ComposeHostView hostView = (ComposeHostView) this.target;
                hostView.hoverExitPending = false;
                MotionEvent motionEvent = hostView.lastHoverEvent;
                NullChecks.checkNotNull(motionEvent);
                // Action code 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored event means
                // the pending exit was replaced, which is treated as an illegal state.
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                hostView.handleHoverEvent(motionEvent);
                return;
            case 4:
                // Kind 4 brings layout up to date before looking for semantics changes, so the
                // check runs against freshly measured nodes.
                SemanticsTracker tracker = (SemanticsTracker) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    tracker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    tracker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The pending flag is cleared only after both steps finish, so a throw in either
                // step leaves it set.
                tracker.checkPending = false;
                return;
            case 5:
                // Kind 5 is one settle step for a side sheet; posted is cleared first so settleTo
                // can schedule the next step.
                SettleTracker settleTracker = (SettleTracker) this.target;
                settleTracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper is still moving the sheet, settling continues toward the
                // same target; once it stops, r is called with the target state only when field h
                // equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleTracker.settleTo(settleTracker.targetState);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.r(settleTracker.targetState);
                        return;
                    }
                    return;
                }
            case 6:
                // Kinds 6, 7, 8 and 12 to 24 forward the target to a single method call; the
                // static ones belong to the named classes, several of them ad SDK types.
                DeferredTask.execute((DeferredTask) this.target);
                return;
            case 7:
                loadEmojiFont();
                return;
            case 8:
                ((ClearTextIconDelegate) this.target).animateIcon(true);
                return;
            case 9:
                // Kind 9 syncs the dropdown end icon with the popup: the checked state and the
                // cached flag both take the popup's current visibility.
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) this.target;
                boolean isPopupShowing = dropdownDelegate.autoCompleteView.isPopupShowing();
                dropdownDelegate.setIconChecked(isPopupShowing);
                dropdownDelegate.popupShowing = isPopupShowing;
                return;
            case 10:
                ((TextInputLayout) this.target).d.requestLayout();
                return;
            case 11:
                // Kind 11 replays the queued text input commands, reducing them to at most one
                // restart and one keyboard show or hide.
                TextInputSession inputSession = (TextInputSession) this.target;
                Boolean startInput = null;
                // The pending reference is cleared first so a command queued from now on schedules
                // a fresh run.
                inputSession.pendingRunnable = null;
                View view = inputSession.view;
                boolean isFocused = view.isFocused();
                ItemVector commands = inputSession.commands;
                // If this view has lost focus to another view that edits text, the queued commands
                // are dropped, so they do not act on the other editor.
                if (!isFocused) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                int size = commands.size;
                Boolean showKeyboard = null;
                // Ordinal 0 sets startInput true and showKeyboard true; ordinal 1 sets both false;
                // ordinals 2 and 3 set showKeyboard only, and are ignored once startInput is
                // false. Example: ordinal 1 then ordinal 2 gives startInput false and showKeyboard
                // false, and ordinal 2 changes nothing.
                for (int index = 0; index < size; index++) {
                    TextInputCommand command = (TextInputCommand) items[index];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 || NullChecks.areEqual(startInput, Boolean.FALSE)) {
                                continue;
                            }
                            showKeyboard = command == TextInputCommand.ShowKeyboard;
                            continue;
                        }
                        startInput = Boolean.FALSE;
                    } else {
                        startInput = Boolean.TRUE;
                    }
                    showKeyboard = startInput;
                }
                // The queue is emptied after the loop, so every command is consumed exactly once.
                commands.clear();
                boolean restart = NullChecks.areEqual(startInput, Boolean.TRUE);
                M_2 inputMethodManager = inputSession.inputMethodManager;
                // A start request restarts input before the keyboard is shown or hidden, so the
                // keyboard attaches to the new input connection.
                if (restart) {
                    ((InputMethodManager) ((LazyValue) inputMethodManager.c).getValue()).restartInput((View) inputMethodManager.b);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((ControllerHolder) inputMethodManager.d).controller).show();
                    } else {
                        ((KeyboardController) ((ControllerHolder) inputMethodManager.d).controller).hide();
                    }
                }
                // A stop request restarts input only after the show or hide step, the reverse of
                // the start order above.
                if (NullChecks.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) inputMethodManager.c).getValue()).restartInput((View) inputMethodManager.b);
                    return;
                }
                return;
            case 12:
                BackgroundJob.execute((BackgroundJob) this.target);
                return;
            case 13:
                TextChannel.finish((TextChannel) this.target);
                return;
            case 14:
                // Kind 14 dispatches lifecycle events from counters: field b at zero sets c and
                // sends ON_PAUSE, then field a at zero with c set sends ON_STOP and sets d.
                K_2 processOwner = (K_2) this.target;
                int resumedCount = processOwner.b;
                androidx.lifecycle.z_2 registry = processOwner.f;
                if (resumedCount == 0) {
                    processOwner.c = true;
                    registry.f(androidx.lifecycle.o_2.ON_PAUSE);
                }
                if (processOwner.a == 0 && processOwner.c) {
                    registry.f(androidx.lifecycle.o_2.ON_STOP);
                    processOwner.d = true;
                    return;
                }
                return;
            case 15:
                AppLovinFullscreenActivity.b((AppLovinFullscreenActivity) this.target);
                return;
            case 16:
                MessagingServiceImpl.d((CommunicatorMessageImpl) this.target);
                return;
            case 17:
                MaxFullscreenAdImpl.i((MaxFullscreenAdImpl) this.target);
                return;
            case 18:
                MaxFullscreenAdImpl.b_2.d((MaxFullscreenAdImpl.b_2) this.target);
                return;
            case 19:
                com.applovin.impl.sdk.b_2.a((com.applovin.impl.sdk.b_2) this.target);
                return;
            case 20:
                com.applovin.impl.sdk.f_2.a((com.applovin.impl.sdk.f_2) this.target);
                return;
            case 21:
                com.applovin.impl.sdk.l_2.b((com.applovin.impl.sdk.l_2) this.target);
                return;
            case 22:
                com.applovin.impl.sdk.network.b_2.d((com.applovin.impl.sdk.network.b_2) this.target);
                return;
            case 23:
                MaxNativeAdView.c((MaxNativeAdView) this.target);
                return;
            case 24:
                MaxAdPlacer.c((MaxAdPlacer) this.target);
                return;
            case 25:
                ((com.google.android.material.timepicker.e_2) this.target).m();
                return;
            case 26:
                // Kind 26 drives a service through start, run and shut down, reporting each
                // outcome to the wrapper that tracks its state.
                com.google.common.util.concurrent.e_2 service = (com.google.common.util.concurrent.e_2) this.target;
                AbstractExecutionThreadService delegate = (AbstractExecutionThreadService) service.b;
                try {
                    delegate.startUp();
                    service.notifyStarted();
                    // run is called only if the service is still running after notifyStarted;
                    // otherwise it goes straight to shutDown and notifyStopped.
                    if (service.isRunning()) {
                        try {
                            delegate.run();
                        } catch (Throwable th) {
                            ThrowableUtils.restoreInterrupt(th);
                            try {
                                delegate.shutDown();
                            } catch (Exception e2) {
                                ThrowableUtils.restoreInterrupt(e2);
                                AbstractExecutionThreadService.logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", (Throwable) e2);
                            }
                            service.notifyFailed(th);
                            return;
                        }
                    }
                    delegate.shutDown();
                    service.notifyStopped();
                } catch (Throwable th2) {
                    ThrowableUtils.restoreInterrupt(th2);
                    service.notifyFailed(th2);
                }
                return;
            case 27:
                // Kind 27 closes the target and ignores IOException and RuntimeException from
                // close.
                try { ((Closeable) this.target).close(); } catch (java.io.IOException | RuntimeException ignored) { }
                return;
            case 28:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            default:
                // The default branch waits for future d to finish without being interruptible,
                // ignoring its failure, and only then runs b, so b always follows d's completion.
                i1_2 pendingTask = (i1_2) this.target;
                pendingTask.getClass();
                try {
                    Uninterruptibles.getUninterruptibly(pendingTask.d);
                } catch (ExecutionException | RuntimeException | Error ignored) {
                }
                pendingTask.b.execute();
                return;
        }
    }
}
