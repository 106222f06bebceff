/*
 * A single Function1 whose behaviour is fixed by caseIndex when it is built. Invoke switches on
 * that index, casts both the captured arg and the call's input to the types that branch expects,
 * and returns either a computed value or Unit. The branches build serial descriptors, format
 * descriptor elements, collection entries and type projections, set navigation options, move a
 * floating bubble, publish update info, map back-stack entries and restore a navigation controller
 * from a Bundle. Every index outside 0 to 19 runs the database-factory default. The caller must
 * pair each index with an arg of the matching type, or the first invoke throws ClassCastException.
 */
package app.navigation;

import app.util.AppUtils;

import app.ui.GeneratedDescriptor;
import app.ui.SingletonSerializer;
import app.ui.TextSerializer;
import app.ui.TripleValueSerializer;

import jsontree.TreeEncoder;

import kotlin.Unit;

import collections.ArrayQueue;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import app.translate.AppUpdateViewModel;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.bubble.DockSide;
import app.bubble.SnapBubbleYTask;

import com.eltefen.translator.service.FloatingBubbleService;

import app.translator.ui.IndexAccessor;

import app.compose.util2.ImageResources;

import bundlecheck.MissingKeys;
import bundles.BundleReader;
import cache.JournalCache;
import composelambda.ComposableBlock;
import coroutines.CoroutineBuilders;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.Kinds;
import errors.BranchException;

import kotlin.jvm.functions.Function1;

import griditems.Composer;
import jsonmodel.JsonNode;
import lazygrid.GridInterval;
import lazygrid.GridScope;
import lazygrid.GridSpans;

import navcore.BackStackEntry;
import navcore.Destination;
import navcore.DestinationGraph;
import navcore.DestinationNavigator;
import navcore.EntryState;
import navcore.NavigateOptionsBuilder;
import navcore.NavigationController;
import navcore.NavigationOptions;
import navcore.PopUpToBuilder;
import navimpl.ControllerImpl;
import navimpl.EntryImpl;
import navsetup.ControllerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import reflect.TypeProjection;
import reflect.Variance;
import runtime.Checks;
import runtime.ClassReference;
import runtime.TypeReference;
import runtime.TypeReferenceMappings;
import sqlite.SqlDatabase;
import state.IndexedSource;

import storage.DatabaseConfig;
import storage.DatabaseHolder;
import storage.OpenHelperFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import updates.UpdateInfo;

public final class SwitchFunction implements Function1 {
    /**
     * The captured object the chosen branch acts on, for example a ParameterizedSerializer for
     * case 0 or a FloatingBubbleService for case 9.
     */
    public final Object arg;
    /**
     * Set once in a constructor; a negative value or one above 19 selects the default branch.
     */
    public final int caseIndex;

    /**
     * Binds case 15, which maps back-stack entries, to the given navigator; options is accepted
     * but not stored.
     */
    public SwitchFunction(DestinationNavigator navigator, NavigationOptions options) {
        this.caseIndex = 15;
        this.arg = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Stays 0 unless case 9 assigns it, so in cases 13 and 16 it acts as a plain zero:
        // inProgress falls back to 0 and a missing deep-link flag reads as false.
        int offset = 0;
        Unit unit = Unit.INSTANCE;
        // Each branch casts target to its own type, which is why caseIndex and arg must be chosen
        // together.
        Object target = this.arg;
        switch (this.caseIndex) {
            // Builder callback for ParameterizedSerializer's contextual descriptor: it adds no
            // elements and only replaces the annotations with the empty list.
            case 0:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) input;
                    Checks.checkParameter(builder, "$this$buildSerialDescriptor");
                    ((ParameterizedSerializer) target).getClass();
                    builder.annotations = emptyList;
                    return unit;
                }
            // Builds a two-element descriptor, a string "type" followed by a contextual "value".
            case 1:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) input;
                    Checks.checkParameter(builder, "$this$buildSerialDescriptor");
                    DescriptorBuilder.element(builder, "type", TextSerializer.descriptor);
                    // The value descriptor is named after the base class, so a base class whose
                    // simple name is Shape gives "kotlinx.serialization.Polymorphic<Shape>".
                    DescriptorBuilder.element(builder, "value",
                            AppUtils.buildDescriptor("kotlinx.serialization.Polymorphic<"
                                    + ((ClassReference) ((PolymorphicTypeSerializer) target).baseClass).simpleName() + ">",
                                    Kinds.CONTEXTUAL, new Descriptor[0]));
                    builder.annotations = emptyList;
                    return unit;
                }
            // Formats one element as "name: descriptor name", so index 1 with the name "id" and an
            // element descriptor named "kotlin.Int" yields "id: kotlin.Int".
            case 2:
                {
                    // Unboxing a null input throws NullPointerException, and an index past
                    // elementNames throws ArrayIndexOutOfBoundsException.
                    int index = (Integer) input;
                    DescriptorImpl descriptor = (DescriptorImpl) target;
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].getName();
                }
            // Same as case 0, but for a SingletonSerializer target: no elements, empty
            // annotations.
            case 3:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) input;
                    Checks.checkParameter(builder, "$this$buildSerialDescriptor");
                    ((SingletonSerializer) target).getClass();
                    builder.annotations = emptyList;
                    return unit;
                }
            // Same formatting as case 2, but names come from names and each element descriptor
            // from getElementDescriptor.
            case 4:
                {
                    int index = (Integer) input;
                    GeneratedDescriptor descriptor = (GeneratedDescriptor) target;
                    return descriptor.names[index] + ": " + descriptor.getElementDescriptor(index).getName();
                }
            // Declares first, second and third in that order, so they become element indexes 0, 1
            // and 2, each using its component serializer's descriptor.
            case 5:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) input;
                    Checks.checkParameter(builder, "$this$buildClassSerialDescriptor");
                    TripleValueSerializer serializer = (TripleValueSerializer) target;
                    DescriptorBuilder.element(builder, "first", serializer.first.getDescriptor());
                    DescriptorBuilder.element(builder, "second", serializer.second.getDescriptor());
                    DescriptorBuilder.element(builder, "third", serializer.third.getDescriptor());
                    return unit;
                }
            // Writes the finished node under the last tag in the encoder's tag list.
            case 6:
                {
                    JsonNode node = (JsonNode) input;
                    Checks.checkParameter(node, "node");
                    TreeEncoder encoder = (TreeEncoder) target;
                    encoder.putElement(node, (String) CollectionUtils.last(encoder.tags));
                    return unit;
                }
            // Navigate-options callback that pops back to the graph's start destination and
            // launches single-top.
            case 7:
                {
                    NavigateOptionsBuilder options = (NavigateOptionsBuilder) input;
                    NavigationController controller = (NavigationController) target;
                    Checks.checkParameter(controller, "$navController");
                    Checks.checkParameter(options, "$this$navigate");
                    int graphId = DestinationGraph.idCounter;
                    // The pop-up target is the id of the start destination found in the
                    // controller's current graph.
                    options.popUpToId = ImageResources.findStartDestination(controller.impl.getGraph()).impl.id;
                    options.inclusive = false;
                    // A fresh PopUpToBuilder supplies the final flags: its inclusive, set true
                    // here, overwrites the false written just above, and saveState takes the
                    // builder's starting value.
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.inclusive = true;
                    options.inclusive = popUpTo.inclusive;
                    options.saveState = popUpTo.saveState;
                    options.launchSingleTop = true;
                    return unit;
                }
            // Adds one lazy-grid interval that covers the whole feature list, with default spans.
            case 8:
                {
                    GridScope scope = (GridScope) input;
                    List items = (List) target;
                    Checks.checkParameter(items, "$featureItems");
                    Checks.checkParameter(scope, "$this$LazyVerticalGrid");
                    // The interval length is the list size, so an empty list registers an interval
                    // of length 0.
                    int size = items.size();
                    IndexAccessor idxAccessor = new IndexAccessor(items, 9);
                    Composer content = new Composer(items, 1);
                    // The item content is wrapped in a ComposableBlock together with the same list
                    // captured in Composer.
                    ComposableBlock block = new ComposableBlock(699646206, content, true);
                    GridInterval interval = new GridInterval(null, GridSpans.DEFAULT, idxAccessor, block);
                    scope.intervals.addInterval(size, interval);
                    return unit;
                }
            // Reacts to the bubble's active flag, either snapping it horizontally to its dock side
            // or snapping it to an edge.
            case 9:
                {
                    boolean active = (Boolean) input;
                    FloatingBubbleService service = (FloatingBubbleService) target;
                    WindowManager.LayoutParams params = service.wmParams;
                    // wmParams must be set before this runs; otherwise Checks.uninitialized is
                    // called and the branch throws.
                    if (params == null) {
                        Checks.uninitialized("wmParams");
                        throw null;
                    }
                    int x = params.x;
                    int bubbleWidth = service.bubbleWidth;
                    int y = params.y;
                    if (active) {
                        // When active and neither isSnapping nor hasEdgeSnap is set, the inner
                        // check sees hasEdgeSnap false and nothing is done.
                        if (!service.isSnapping && !service.hasEdgeSnap) {
                            boolean hasEdge = service.hasEdgeSnap;
                            if (hasEdge) {
                                service.cancelHideTask();
                            }
                        } else {
                            // Clears isSnapping before launching the task, so a second call does
                            // not take this path again unless the flag is set anew.
                            service.isSnapping = false;
                            DockSide edge = service.dockSide;
                            // The target x is 0 for LEFT, screenWidth minus bubbleWidth for RIGHT
                            // (for example 1080 minus 120 gives 960), and the current x for any
                            // other side, null included.
                            if (edge != DockSide.LEFT) {
                                if (edge == DockSide.RIGHT) {
                                    offset = service.screenWidth - bubbleWidth;
                                } else {
                                    offset = x;
                                }
                            }
                            SnapBubbleYTask snapYTask = new SnapBubbleYTask(offset, service, null);
                            // The snap runs as a coroutine in the service's own scope, not inline.
                            CoroutineBuilders.launch(service.serviceScope, null, snapYTask, 3);
                        }
                    } else {
                        // Inactive: snaps from the current x and y, passing true as the third
                        // argument.
                        service.snapToEdge(x, y, true);
                    }
                    return unit;
                }
            case 10:
                // Formats one element for a collection's text form; only the very same instance,
                // compared by identity, prints as "(this Collection)".
                return input == (BaseCollection) target ? "(this Collection)" : String.valueOf(input);
            case 11:
                {
                    // Formats an entry as key=value, so ("a", 1) gives "a=1", and a key or value
                    // that is the map itself prints as "(this Map)".
                    Map.Entry entry = (Map.Entry) input;
                    Checks.checkParameter(entry, "it");
                    BaseMap map = (BaseMap) target;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder builder = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            // A view factory that ignores the context after its null check and returns the same
            // captured layout on every call.
            case 12:
                {
                    Context context = (Context) input;
                    FrameLayout layout = (FrameLayout) target;
                    Checks.checkParameter(layout, "$adContainer");
                    Checks.checkParameter(context, "it");
                    return layout;
                }
            // Publishes the update info only when an update may start or is already in progress;
            // otherwise it publishes null.
            case 13:
                {
                    UpdateInfo info = (UpdateInfo) input;
                    AppUpdateViewModel viewModel = (AppUpdateViewModel) target;
                    Checks.checkParameter(viewModel, "this$0");
                    Checks.checkParameter(info, "info");
                    int availability = info.availability;
                    int updateAllowed;
                    if (availability == 2) {
                        // setFlags always works out to 3 (0|1|2), so the missing-properties
                        // exception below is not reached.
                        byte setFlags = (byte) ((byte) (0 | 1) | 2);
                        if (setFlags != 3) {
                            StringBuilder missing = new StringBuilder();
                            if ((setFlags & 1) == 0) {
                                missing.append(" appUpdateType");
                            }
                            if ((setFlags & 2) == 0) {
                                missing.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                        }
                        PendingIntent pi = info.pendingIntent;
                        // With availability 2, an update is allowed only when the info carries a
                        // PendingIntent.
                        if ((pi == null ? null : pi) != null) {
                            updateAllowed = 1;
                        } else {
                            updateAllowed = 0;
                        }
                    } else {
                        updateAllowed = 0;
                    }
                    // Availability 3 alone sets inProgress; any other value leaves offset's 0.
                    int inProgress = availability == 3 ? 1 : offset;
                    MutableStateFlow updateInfo = viewModel.mutableUpdateInfo;
                    // Examples: availability 2 with an intent, or availability 3, publishes info;
                    // availability 2 without an intent, or 1, publishes null.
                    if (updateAllowed == 0 && inProgress == 0) {
                        updateInfo.setValue(null);
                    } else {
                        updateInfo.getClass();
                        updateInfo.setValue(info);
                    }
                    return unit;
                }
            // Renders one type argument: a null variance prints "*", otherwise the type text gets
            // the prefix its variance calls for.
            case 14:
                {
                    TypeProjection projection = (TypeProjection) input;
                    Checks.checkParameter(projection, "it");
                    ((TypeReference) target).getClass();
                    Variance variance = projection.variance;
                    String text;
                    if (variance == null) {
                        text = "*";
                    } else {
                        TypeReference type = projection.type;
                        TypeReference reference;
                        if (type != null) {
                            reference = type;
                        } else {
                            reference = null;
                        }
                        // Falls back to String.valueOf when the type is null or renders null, so a
                        // null type prints as "null".
                        if (reference == null || (text = reference.render(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // The mapping table turns the variance ordinal into 1 for no prefix, 2 for
                        // "in " and 3 for "out ", so 3 with "kotlin.String" gives "out
                        // kotlin.String"; any other value throws BranchException.
                        switch (TypeReferenceMappings.$EnumSwitchMapping$0[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new BranchException(5);
                        }
                    }
                    return text;
                }
            // Maps a back-stack entry through the navigator, returning null when the entry has no
            // destination or navigateTo returns null.
            case 15:
                {
                    BackStackEntry entry = (BackStackEntry) input;
                    Checks.checkParameter(entry, "backStackEntry");
                    Destination destination = entry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        EntryImpl entryImpl = entry.entryImpl;
                        entryImpl.arguments();
                        DestinationNavigator navigator = (DestinationNavigator) target;
                        Destination navigated = navigator.navigateTo(destination);
                        // An equal destination returns the original entry unchanged; a different
                        // one gets a new entry whose arguments are the old ones merged with the
                        // new destination's defaults.
                        if (navigated != null) {
                            return navigated.equals(destination) ? entry
                                    : navigator.getState().createEntry(navigated, navigated.addDefaultArguments(entryImpl.arguments()));
                        }
                    }
                    return null;
                }
            // Creates a navigation controller for the context and, when a Bundle is given,
            // restores its saved navigator state, back stack, id map, saved states and deep-link
            // flag.
            case 16:
                {
                    Bundle bundle = (Bundle) input;
                    NavigationController controller = ControllerFactory.create((Context) target);
                    if (bundle != null) {
                        // Sets the bundle's class loader to the controller's context loader before
                        // any parcelable values are read, so saved classes can be resolved.
                        bundle.setClassLoader(controller.context.getClassLoader());
                    }
                    ControllerImpl impl = controller.impl;
                    impl.getClass();
                    if (bundle != null) {
                        // Absent keys leave navigatorState and backStack as null rather than
                        // keeping any earlier values.
                        impl.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? BundleReader.requireBundle(bundle, "android-support-nav:controller:navigatorState") : null;
                        impl.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleReader.requireParcelableList(bundle, "android-support-nav:controller:backStack")
                                .toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackStates = impl.backStackStates;
                        // Cleared before the restore, so only states present in this bundle remain
                        // afterwards.
                        backStackStates.clear();
                        // The id map is restored only when both arrays are present; once their
                        // keys exist, a null array raises MissingKeys.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                MissingKeys.raise("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                MissingKeys.raise("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // The arrays are paired by position, and an empty id string is stored
                            // as null: destIds [5, 7] with ids ["", "home"] give 5 -> null and 7
                            // -> "home"; an ids list shorter than destIds throws
                            // IndexOutOfBoundsException.
                            for (int destId : destIds) {
                                int next = index + 1;
                                Integer key = destId;
                                impl.backStackMap.put(key,
                                        !Checks.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                MissingKeys.raise("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed id has its own key, made by appending the id to the
                            // states prefix; ids whose key is absent are skipped.
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String id = (String) item;
                                String key = "android-support-nav:controller:backStackStates:" + id;
                                Checks.checkParameter(key, "key");
                                if (bundle.containsKey(key)) {
                                    ArrayList list = BundleReader.requireParcelableList(bundle,
                                            "android-support-nav:controller:backStackStates:" + id);
                                    // The queue keeps the parcelable list's order, one EntryState
                                    // per saved Bundle.
                                    ArrayQueue states = new ArrayQueue(list.size());
                                    int count = list.size();
                                    int position = 0;
                                    while (position < count) {
                                        Object element = list.get(position);
                                        position++;
                                        Bundle stateBundle = (Bundle) element;
                                        states.addLast(new EntryState(stateBundle));
                                    }
                                    backStackStates.put(id, states);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // Read with a default of false first; the second lookup below uses true to
                        // tell a stored false from a missing key.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // null when the key is absent: only then do both default lookups disagree
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // A missing key leaves the flag false, because offset is 0 here.
                        controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : offset != 0;
                    }
                    // With a null bundle, the controller is returned with none of this state
                    // restored.
                    return controller;
                }
            // Marks the journal cache as having errors; the exception itself is not inspected.
            case 17:
                {
                    IOException exception = (IOException) input;
                    ((JournalCache) target).hasErrors = true;
                    return unit;
                }
            // Index lookup that hands the boxed int input straight to the IndexedSource.
            case 18:
                {
                    int index = (Integer) input;
                    return ((IndexedSource) target).get(index);
                }
            // Stores the database passed to this callback in the holder and returns Unit.
            case 19:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    Checks.checkParameter(db, "db");
                    ((DatabaseHolder) target).database = db;
                    return unit;
                }
            // Reached for every caseIndex other than 0 to 19, and returns whatever the factory
            // creates for the config.
            default:
                {
                    DatabaseConfig config = (DatabaseConfig) input;
                    Checks.checkParameter(config, "config");
                    return ((OpenHelperFactory) target).create(config);
                }
        }
    }

    /**
     * General constructor; the index must match the type of obj, as with ParameterizedSerializer
     * passing itself with 0.
     */
    public SwitchFunction(Object obj, int i) {
        this.caseIndex = i;
        this.arg = obj;
    }
}
