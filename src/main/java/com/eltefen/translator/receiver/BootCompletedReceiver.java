/*
 * Broadcast receiver that acts only on the boot-completed action. On its first delivery it checks
 * that the application is a Hilt application, using a lock so the check runs once. It then builds
 * LanguageSettings from the application context and passes them, with the pending result and the
 * arrival time, to a BootTask started on the receiver's own scope.
 */
package com.eltefen.translator.receiver;

import app.language.LanguageSettings;

import boot.BootReceiverInjector;
import boot.BootTask;

import U5.b_2;

import Zb.i_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fb.k_2;

import kotlinx.coroutines.CompletableJob;
import qb.D_2;
import qb.N_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BootCompletedReceiver extends BroadcastReceiver {

    public final CoroutineScope scope;
    public volatile boolean injected;
    public final Object injectLock;

    public BootCompletedReceiver() {
        this.injected = false;
        this.injectLock = new Object();

        CoroutineDispatcher dispatcher = N_2.b;
        CompletableJob job = D_2.c();
        dispatcher.getClass();

        // Built once per receiver from N_2.b and a fresh job from D_2.c, so the tasks are tied to
        // this receiver object and not to one onReceive call.
        scope = D_2.b(i_2.D(dispatcher, job));
    }

    public final void injectIfNeeded(Context context, Intent intent) {
        // Double-checked: the volatile read skips the lock after the first success, and the second
        // check inside the lock stops two threads from both running the setup.
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    Application app = b_2.A(context.getApplicationContext());

                    // Any other Application type throws IllegalArgumentException naming the class
                    // found; injected stays false, so the next broadcast checks again.
                    if (app instanceof ha.b_2) {
                        ((BootReceiverInjector) ((ha.b_2) app).b()).getClass();

                        injected = true;
                    } else throw new IllegalArgumentException(
                            "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " +
                                    app.getClass());
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);

        // Read before any filtering so BootTask gets the time the broadcast arrived.
        long start = System.currentTimeMillis();

        if (intent != null) {
            intent.getAction();
        }

        String action;
        if (intent != null) {
            action = intent.getAction();
        } else action = null;

        // A null intent gives a null action and ends here, as does any action other than
        // boot-completed, all before goAsync, so no pending result is opened.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            return;
        }

        if (context == null) {
            return;
        }

        // goAsync keeps the broadcast open after onReceive returns, so the async task, not this
        // method, is responsible for the result.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        k_2.d(pendingResult, "goAsync(...)");

        boolean useOldSyntax = LanguageSettings.setupDone;

        Context appCtx = context.getApplicationContext();
        k_2.d(appCtx, "getApplicationContext(...)");

        LanguageSettings languageSettings = new LanguageSettings(appCtx);

        // The task finishes the pending result once the work is done.
        BootTask bootTask = new BootTask(languageSettings, context, pendingResult, start, null);
        D_2.w(scope, null, bootTask, 3);
    }
}
