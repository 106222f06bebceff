/*
 * Accessibility service that gets its dependencies in onCreate, before super.onCreate, from the
 * component reached through b(). On connect it first reads the boolean state of the injected
 * DocumentStateHolder. Only if that read succeeds does it start two collectors on serviceScope and
 * a bubble-start task on receiverScope. findNodeAt is a static helper that walks a node tree to
 * the deepest visible node under a screen point that carries text or a content description.
 */
package com.eltefen.translator.service;

import app.language.LanguageSettings;

import app.document.DocumentStateHolder;

import app.bubble.StateRepositoryCollector;
import app.bubble.AccessibilityEventCollector;
import app.bubble.StartBubbleOnConnect;
import bubble.AccessibilityServiceInjector;

import Zb.i_2;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import fa.h_2;

import fb.k_2;

import ha.b_2;

import kotlinx.coroutines.CompletableJob;
import qb.D_2;
import qb.N_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import di.ActivityComponent;
import di.AppComponent;

public final class MyAccessibilityService extends AccessibilityService implements b_2 {

	public MyAccessibilityService() {
		this.injectLock = new Object();
		this.injected = false;
		this.job = D_2.c();

		kotlinx.coroutines.CoroutineDispatcher mainDispatcher = N_2.a;
		mainDispatcher.getClass();

		// serviceScope uses the job kept in the field, which onUnbind cancels. receiverScope below
		// gets a separate job, which onUnbind cancels through the scope.
		this.serviceScope = D_2.b(i_2.D(mainDispatcher, job));

		CoroutineDispatcher ioDispatcher = N_2.b;
		CompletableJob job = D_2.c();
		ioDispatcher.getClass();

		this.receiverScope = D_2.b(i_2.D(ioDispatcher, job));
	}

	public volatile h_2 componentManager;
	public final Object injectLock;
	public boolean injected;
	public final CoroutineScope serviceScope;
	public boolean unusedFlag;
	public final CompletableJob job;
	public final CoroutineScope receiverScope;

	/**
	 * Set only in onCreate; onServiceConnected treats a null value as a reason to skip all startup
	 * work.
	 */
	public DocumentStateHolder stateRepository;

	// Returns the deepest visible node under the point that has text or a content description.
	public static AccessibilityNodeInfo findNodeAt(
			AccessibilityNodeInfo node,
			int x,
			int y,
			int recursionCount
	) {
		// Depth cap: below 30 levels of recursion the walk returns null, so matches nested deeper
		// than that are never found.
		if (recursionCount > 30) {
			CharSequence cls = node.getClassName();
			return null;
		}

		Rect bounds = new Rect();
		node.getBoundsInScreen(bounds);

		// A hidden node, or one whose screen bounds miss the point, ends its branch with null
		// before any children are read.
		if (!node.isVisibleToUser()) {
			return null;
		}

		if (!bounds.contains(x, y)) {
			return null;
		}

		int childCount = node.getChildCount();
		// Children are tried in index order and the first branch with a match wins, so when
		// siblings overlap at the point, the earlier one takes priority.
		for (int i = 0; i < childCount; i++) {
			AccessibilityNodeInfo child = node.getChild(i);

			if (child != null) {
				if (!child.isVisibleToUser()) {
					child.recycle();
					continue;
				}

				AccessibilityNodeInfo res = findNodeAt(child, x, y, 1 + recursionCount);
				if (res != null) {
					// Every child obtained here is recycled unless it is itself the node returned,
					// so the caller receives only the result; a deeper match lets this child be
					// recycled.
					if (!res.equals(child)) {
						child.recycle();
					}
					return res;
				}

				child.recycle();
			}
		}

		// Reached only when no child matched. The node qualifies if either its text or its
		// description is non-empty; for example, an image with only a content description still
		// matches.
		CharSequence text = node.getText();
		boolean emptyText;

		if (text == null) {
			emptyText = true;
		} else if (text.length() == 0) {
			emptyText = true;
		} else {
			emptyText = false;
		}

		CharSequence contentDescription = node.getContentDescription();
		boolean emptyDesc;

		if (contentDescription == null) {
			emptyDesc = true;
		} else if (contentDescription.length() == 0) {
			emptyDesc = true;
		} else {
			emptyDesc = false;
		}

		if (emptyText && emptyDesc) {
			CharSequence cls = node.getClassName();
			return null;
		} else {
			CharSequence cls = node.getClassName();
			return node;
		}
	}

	@Override
	public final void onAccessibilityEvent(AccessibilityEvent event) {
	}

	@Override
	public final void onInterrupt() {
	}

	@Override
	public final void onCreate() {
		// Runs once, and must set stateRepository before onServiceConnected reads it.
		if (!injected) {
			injected = true;

			AppComponent appComponent = ((ActivityComponent) (AccessibilityServiceInjector) this.b()).appComponent;

			this.stateRepository = (DocumentStateHolder) appComponent.handlerProvider.get();
			LanguageSettings contextHelper = (LanguageSettings) appComponent.contextHelperProvider.get();
		}

		super.onCreate();
	}

	@Override
	public final void onServiceConnected() {
		super.onServiceConnected();

		// An unset stateRepository, or a null state that fails to unbox, throws
		// NullPointerException; the catch turns that into an early return with no coroutine
		// started.
		try {
			DocumentStateHolder repo = this.stateRepository;
			if (repo == null) {
				k_2.i("stateRepository");
				throw null;
			}

			Boolean value = (Boolean) repo.stateFlow.getValue();

			value.booleanValue();
		} catch (Exception e) {
			return;
		}

		// Both collectors share serviceScope, while the bubble task runs on receiverScope.
		StateRepositoryCollector collectorJob = new StateRepositoryCollector(
				this,
				null
		);

		CoroutineScope mainScope = this.serviceScope;

		D_2.w(mainScope, null, collectorJob, 3);

		D_2.w(
				mainScope,
				null,
				new AccessibilityEventCollector(this, null),
				3
		);

		StartBubbleOnConnect bubbleJob = new StartBubbleOnConnect(
				this,
				null
		);

		CoroutineScope ioScope = this.receiverScope;
		D_2.w(ioScope, null, bubbleJob, 3);
	}

	@Override
	public final boolean onUnbind(Intent intent) {
		this.job.cancel(null);
		kotlinx.coroutines.CoroutineScopeKt.cancel(this.receiverScope, null);

		return super.onUnbind(intent);
	}

	@Override
	public final Object b() {
		// Double-checked creation of h_2 under injectLock, so concurrent callers share one
		// instance; the volatile field makes the finished object visible to them without taking
		// the lock.
		if (componentManager == null) {
			Object lock = this.injectLock;
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new h_2(this);
				}
			}
		}

		return componentManager.b();
	}
}
