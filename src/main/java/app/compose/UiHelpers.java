package app.compose;

import android.content.Context;

import app.navigation.Serializer;
import app.reflect.KClass;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.NavGraphBuilder;
import com.google.android.play.core.appupdate.AppUpdateManager;

import unnamed.UpdateComponent;
import unnamed.UpdateComponentHolder;
import unnamed.UpdateContextModule;

/**
 * Statics R8 merged into one class: navigation-compose's composable() destination builder and
 * kotlinx.serialization's serializerOrNull, Play Core's update manager. Only the members that the built files call are here.
 */
public final class UiHelpers {
    /**
     * composable(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition) { content }
     * in its $default form: the transitions are kept by the graph (nothing is animated here).
     */
    public static final void addComposable(NavGraphBuilder builder, String route, List arguments, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, d0.d_2 content, int defaults) {
        builder.composable(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    // Stand-in for kotlinx.serialization's serializerOrNull: no serializer is registered here.
    public static Serializer findSerializer(KClass kClass) {
        return null;
    }

    // Stand-in for Play Core's AppUpdateManagerFactory.create: the manager of the one shared update component.
    public static AppUpdateManager getSharedClient(Context context) {
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                UpdateComponentHolder.component = new UpdateComponent(new UpdateContextModule(context));
            }
            return UpdateComponentHolder.component.managerProvider.get();
        }
    }

    // Stand-in for kotlinx.serialization's serializersForParameters: no serializer is registered here, so only an empty
    // type list has its serializers.
    public static java.util.ArrayList serializersForTypes(modules.SerializerModule module, List types, boolean failOnMissing) {
        return types.isEmpty() ? new java.util.ArrayList() : null;
    }

    // Stand-in for kotlinx.serialization's constructSerializerForGivenTypeArgs: no generated serializer here.
    public static Serializer createSerializer(KClass kClass, java.util.ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return null;
    }

    // The phrasebook destination (route phrasebook): PhrasebookRoutes.AppScaffold draws it.
    public static void AppScaffold(g2.z_2 navController, V.o_2 composer, int changed) {
        app.ui2.PhrasebookRoutes.AppScaffold(navController, composer, changed);
    }


    /** A phrasebook category's card (ComposeActionLambda 9 is its restart): its name; a click runs onClick. */
    public static void categoryContent(app.category.ItemInfo category, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        app.compose.util2.ScreenPartsKt.button(composer, category.name, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The list headers' date: "Today", "Yesterday" or the medium date format (DateHeader's other kind inlines it). */
    public static String formatRelativeDate(long timestamp, Context context) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.setTimeInMillis(timestamp);
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar yesterday = java.util.Calendar.getInstance();
        yesterday.add(java.util.Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(date, today)) {
            return context.getString(2131886572);
        }
        if (isSameDay(date, yesterday)) {
            return context.getString(2131886573);
        }
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(timestamp));
    }

    /** Whether both calendars fall on the same day of the same year. */
    public static boolean isSameDay(java.util.Calendar first, java.util.Calendar second) {
        return first.get(java.util.Calendar.YEAR) == second.get(java.util.Calendar.YEAR)
                && first.get(java.util.Calendar.DAY_OF_YEAR) == second.get(java.util.Calendar.DAY_OF_YEAR);
    }
}

