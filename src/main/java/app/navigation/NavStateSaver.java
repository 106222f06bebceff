/*
 * Packs several two-argument callbacks into one Function2 class, with kind choosing the branch.
 * The kinds group into building a serializer from a class and its type arguments, returning a
 * language's code, running composable content again with updated flags, folding coroutine context
 * elements into a string or a combined context, and, for any other kind, saving a navigation
 * controller's state into a Bundle. The serializer kinds hand createSerializer a ListHeadThunk
 * over the type list for lazy access to the first type. The save branch reads the controller
 * core's live back stack, its id map and its saved back stacks, and writes each under fixed keys.
 * It returns null when none of them has anything to save.
 */
package app.navigation;

import app.translate.ui.TranslateComposables;
import app.translate.ui.TranslateUiUtils;
import app.ui.Composer;
import app.ui.ComposerUtils;

import android.os.Bundle;

import app.nav.BackStackEntry;
import app.nav.BackStackEntryState;
import app.nav.NavigationController;
import app.nav.Navigator;

import app.bundles.BundleWriter;
import app.collections.CollectionUtils;
import app.collections.NavBackStack;
import app.ui2.ComposeHelpers;
import app.context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.context.ContinuationInterceptorKey;
import kotlin.coroutines.CoroutineContext;
import app.context.CoroutineContextElement;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.language.Language;
import app.modules.SerializersModuleHolder;
import app.navimpl.EntryStateHolder;
import app.navimpl.NavControllerCore;
import app.navimpl.SavedEntry;
import app.reflect.KClass;
import app.compose.util2.ImageResources;
import app.saving.SaveStateScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavStateSaver implements Function2 {

    /**
     * Set in the constructor. Values 0 through 9 have their own branch, and every other value runs
     * the state saver.
     */
    public final int kind;

    public NavStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // Resolves a serializer for each type argument through the shared
            // SerializersModuleHolder.module. If serializersForTypes returns null, checkNotNull
            // throws here instead of passing null on to createSerializer.
            case 0: {
                KClass kClass = (KClass) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList arrayListSerializersForTypes = UiHelpers.serializersForTypes(SerializersModuleHolder.module, list, true);
                Intrinsics.checkNotNull(arrayListSerializersForTypes);
                // The thunk defers reading the first type's b() until createSerializer calls it,
                // if it ever does.
                return UiHelpers.createSerializer(kClass, arrayListSerializersForTypes, new ListHeadThunk(list, 0));
            }
            // Same construction as kind 0, but a non-null serializer is wrapped with
            // ImageResources.nullable, while a null from createSerializer is returned as is.
            case 1: {
                KClass kClass2 = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList arrayListSerializersForTypes2 = UiHelpers.serializersForTypes(SerializersModuleHolder.module, list2, true);
                Intrinsics.checkNotNull(arrayListSerializersForTypes2);
                Serializer serializer = UiHelpers.createSerializer(kClass2, arrayListSerializersForTypes2, new ListHeadThunk(list2, 1));
                if (serializer == null) {
                    return null;
                }
                return ImageResources.nullable(serializer);
            }
            // The Integer first argument is unboxed and ignored, and the result is just the
            // language's code. Kinds 5 and 6 do the same under other parameter names.
            case 2: {
                ((Integer) obj).intValue();
                Language navEntry = (Language) obj2;
                Intrinsics.checkNotNullParameter(navEntry, "lang");
                return navEntry.code;
            }
            // The Integer argument is only null-checked through getClass. PrimaryContent is then
            // called with updateChangedFlags(1) and the composer it was given. Kinds 4 and 7
            // follow the same shape for their own content.
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TranslateComposables.PrimaryContent(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.EmptyStateContent(ComposerUtils.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj).intValue();
                Language navEntry2 = (Language) obj2;
                Intrinsics.checkNotNullParameter(navEntry2, "language");
                return navEntry2.code;
            }
            case 6: {
                ((Integer) obj).intValue();
                Language navEntry3 = (Language) obj2;
                Intrinsics.checkNotNullParameter(navEntry3, "languagePref");
                return navEntry3.code;
            }
            case 7: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TranslateComposables.SecondaryContent(ComposerUtils.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            }
            // Fold step that builds a context's string form. The first element starts the string
            // and later ones are appended after a comma and space. Folding elements A and then B
            // from an empty string gives "A", then "A, B".
            case 8: {
                String str = (String) obj;
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(coroutineContextElement, "element");
                if (str.length() == 0) {
                    return coroutineContextElement.toString();
                }
                return str + ", " + coroutineContextElement;
            }
            // Fold step that adds one element to an accumulated context. Any element with the same
            // key is removed first, so the new element replaces it rather than sitting next to it.
            case 9: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContextElement coroutineContextElement2 = (CoroutineContextElement) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineContextElement2, "element");
                CoroutineContext coroutineContext2 = coroutineContext.minusKey(coroutineContextElement2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If removing that key leaves nothing, the element alone is the whole result.
                if (coroutineContext2 == emptyCoroutineContext) {
                    return coroutineContextElement2;
                }
                // Keeps the continuation interceptor as the outermost element.
                ContinuationInterceptorKey continuationInterceptorKey = ContinuationInterceptorKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContext2.get(continuationInterceptorKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(coroutineContextElement2, coroutineContext2);
                }
                CoroutineContext coroutineContext3 = coroutineContext2.minusKey(continuationInterceptorKey);
                return coroutineContext3 == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, coroutineContextElement2) : new CombinedContext(continuationInterceptor, new CombinedContext(coroutineContextElement2, coroutineContext3));
            }
            // Takes the controller from the second argument. The result Bundle is created only
            // once some section has data to write, so a controller with nothing to save yields
            // null.
            default: {
                SaveStateScope saveStateScope = (SaveStateScope) obj;
                NavigationController controller = (NavigationController) obj2;
                NavControllerCore core = controller.core;
                // getClass here works as a null check on core and throws NullPointerException if
                // it is absent.
                core.getClass();
                ArrayList arrayList = new ArrayList();
                Bundle bundleBundleOf = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                Map map = CollectionUtils.toMap(core.navigatorProvider.navigators);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str2 = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle = null;
                if (!arrayList.isEmpty()) {
                    bundle = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    BundleWriter.putStringList(bundleBundleOf, "android-support-nav:controller:navigatorState:names", arrayList);
                    BundleWriter.putBundle(bundle, "android-support-nav:controller:navigatorState", bundleBundleOf);
                }
                // Each live entry becomes a Bundle holding its id, its destination id, its
                // arguments and the state its saved-state controller writes. The list keeps the
                // back stack's iteration order.
                NavBackStack navBackStack = core.backStack;
                if (!navBackStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) navBackStack) {
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.record.destination.id;
                        EntryStateHolder stateHolder = backStackEntry.stateHolder;
                        Bundle args = stateHolder.arguments();
                        Bundle savedState = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // performSave fills this fresh Bundle with the entry's registered saved
                        // state before it is attached under the saved-state key.
                        stateHolder.savedStateController.performSave(savedState);
                        Bundle entryState = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        BundleWriter.putString(entryState, "nav-entry-state:id", backStackEntry.id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty Bundle, so every entry Bundle
                        // carries the args key.
                        if (args == null) {
                            args = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        BundleWriter.putBundle(entryState, "nav-entry-state:args", args);
                        BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                // The id map is flattened into two parallel collections: an int array of
                // destination ids and a string list of back-stack ids, matched by position. A null
                // id is stored as an empty string. For a map iterated as 3 to "x", then 7 to null,
                // the array is [3, 7] and the list is ["x", ""].
                Map map2 = core.backStackIdMap;
                if (!map2.isEmpty()) {
                    if (bundle == null) {
                        bundle = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    // The array is sized from the map up front. index grows by one per entry, so
                    // every slot is filled exactly once.
                    int[] iArr = new int[map2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                        int iIntValue = ((Number) entry2.getKey()).intValue();
                        String str3 = (String) entry2.getValue();
                        int nextIndex = index + 1;
                        iArr[index] = iIntValue;
                        if (str3 == null) {
                            str3 = "";
                        }
                        arrayList3.add(str3);
                        index = nextIndex;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Each saved back stack is written as a list of entry Bundles under the
                // backStackStates key plus a colon and the stack's name. The names go into a
                // separate string list, which is needed to rebuild those keys when reading.
                Map map3 = core.backStackStates;
                if (!map3.isEmpty()) {
                    if (bundle == null) {
                        bundle = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                        String str4 = (String) entry3.getKey();
                        NavBackStack navBackStack2 = (NavBackStack) entry3.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList();
                        for (BackStackEntryState backStackEntryState : (Iterable<BackStackEntryState>) navBackStack2) {
                            SavedEntry savedEntry = backStackEntryState.state;
                            // getClass null-checks the saved entry before its fields are read.
                            savedEntry.getClass();
                            Bundle bundleBundleOf2 = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            BundleWriter.putString(bundleBundleOf2, "nav-entry-state:id", (String) savedEntry.id);
                            bundleBundleOf2.putInt("nav-entry-state:destination-id", savedEntry.destinationId);
                            Bundle bundle2 = (Bundle) savedEntry.args;
                            if (bundle2 == null) {
                                bundle2 = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            BundleWriter.putBundle(bundleBundleOf2, "nav-entry-state:args", bundle2);
                            // Only args gets an empty default here. The saved state is written
                            // exactly as stored, null included.
                            BundleWriter.putBundle(bundleBundleOf2, "nav-entry-state:saved-state", (Bundle) savedEntry.savedState);
                            arrayList5.add(bundleBundleOf2);
                        }
                        String str5 = "android-support-nav:controller:backStackStates:" + str4;
                        Intrinsics.checkNotNullParameter(str5, "key");
                        bundle.putParcelableArrayList(str5, arrayList5);
                    }
                    BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when true, so a missing key stands for false.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = TranslateUiUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            }
        }
    }

    public NavStateSaver(int unused, int kind) {
        this.kind = kind;
    }
}
