package app.compose;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.document.DocumentPage;
import app.translate.FileTranslationViewModel;
import app.translator.ui.BackButtonAction;
import app.translator.ui.ErrorState;
import app.translator.ui.FileSizeErrorHandler;
import app.translator.ui.LoadingState;
import app.translator.ui.LocaleUriLoader;
import app.translator.ui.ScreenActionHandler;
import app.translator.ui.Success;
import com.eltefen.translator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
 * kotlinx.serialization's serializerOrNull, Play Core's update manager; the app's document_viewer screen
 * (DocumentScreen reads the picked file into pages and shows them in PageTabs); Material's CornerTreatment base
 * (applyOffset, which draws nothing unless a treatment overrides it). Only the members that the built files call are
 * here.
 */
public class UiHelpers {
    public void applyOffset(app.image.ShapePath shapePath, float scale, float size) {
    }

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

    /**
     * Loads the file when its uri is first shown (LocaleUriLoader), shows the progress, the pages or
     * the error (FileSizeErrorHandler toasts it and, for a size or type error, returns to files).
     */
    public static void DocumentScreen(g2.z_2 navController, Uri fileUri, String fileType, V.o_2 composer, int changed) {
        composer.Y(1890788296);
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        FileTranslationViewModel viewModel = (FileTranslationViewModel) G9.j.E(FileTranslationViewModel.class, storeOwner,
                Yb.b_2.w(storeOwner, composer), creationExtras, composer);
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object state = G9.j.j(viewModel.uiStateFlow, composer).getValue();
        V.b_2.g(composer, new LocaleUriLoader(viewModel, fileUri, fileType, null), fileUri);
        if (state instanceof ErrorState) {
            V.b_2.g(composer, new FileSizeErrorHandler(context, (ErrorState) state, viewModel, (navigation.NavController) navController, null), state);
        }
        a.a_2.F(true, new BackButtonAction(viewModel, navController, 0), composer, 0, 0);
        Function2<Object, Object, Object> title = (c, ch) -> {
            S.q2_2.b(context.getString(R.string.document_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (V.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backIcon = (c, ch) -> {
            S.b1_2.f(new BackButtonAction(viewModel, navController, 1), null, true, null, null, (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            S.p_2.b(d0.i_2.d(-1311420190, title, (V.o_2) c), null, d0.i_2.d(-1311420191, backIcon, (V.o_2) c), null,
                    0.0F, null, null, (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            if (state instanceof LoadingState) {
                LoadingState loading = (LoadingState) state;
                S.q2_2.b(context.getString(R.string.document_loading, loading.currentPage, loading.totalPage), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            } else if (state instanceof Success) {
                PageTabs(((Success) state).pages, navController, fileType, inner, 0);
            } else if (state instanceof ErrorState) {
                S.q2_2.b(((ErrorState) state).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        S.i1_2.a(null, d0.i_2.d(-1311420192, topBar, composer), null, null, null, 0, 0L, 0L, null,
                d0.i_2.d(-1311420193, content, composer), composer, 0, 0);
    }

    /** One tab per page; the selected page's text with a button that opens it in live translation. */
    public static void PageTabs(List pages, g2.z_2 navController, String fileType, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (pages.isEmpty()) {
            S.q2_2.b(context.getString(R.string.document_no_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0);
            return;
        }
        Object slot = composer.L();
        if (slot == V.k_2.a) {
            slot = V.b_2.w(0);
            composer.i0(slot);
        }
        V.X_2 selected = (V.X_2) slot;
        int selectedIndex = Math.min((Integer) selected.getValue(), pages.size() - 1);
        Function2<Object, Object, Object> tabs = (c, ch) -> {
            for (int i = 0; i < pages.size(); i++) {
                int index = i;
                DocumentPage page = (DocumentPage) pages.get(i);
                Function2<Object, Object, Object> label = (tc, tch) -> {
                    S.q2_2.b(context.getString(R.string.document_page, page.pageNumber), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (V.o_2) tc, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                Function0<Unit> select = () -> {
                    selected.setValue(index);
                    return Unit.INSTANCE;
                };
                S.U1_2.b(0, 0L, 0L, (V.o_2) c, d0.i_2.d(-1311420194 + i, label, (V.o_2) c), select, null,
                        index == selectedIndex, false);
            }
            return Unit.INSTANCE;
        };
        S.Z1_2.a(selectedIndex, null, 0L, 0L, null, null, d0.i_2.d(-1311420195, tabs, composer), composer, 0);
        DocumentPage page = (DocumentPage) pages.get(selectedIndex);
        S.q2_2.b(page.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Function2<Object, Object, Object> buttonText = (c, ch) -> {
            S.q2_2.b(context.getString(R.string.document_translate_page), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (V.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        S.b1_2.b(new ScreenActionHandler(page.content, navController, page.pageNumber + "_" + fileType, 6), null, true,
                null, null, null, null, null, d0.i_2.d(-1311420196, buttonText, composer), composer, 0, 0);
    }
}
