/*
 * Builds a settings screen and its row pieces as composable functions that each take a composer
 * and a changed bitmask. SettingsScreen resolves a ConnectivityViewModel from the current store
 * owner and reads the app version once. It then lays out a top bar and a scrolling column of
 * section headers, icon rows and a version row. Every row picks its colors from the S.L_2.a value
 * on API 31 and above and from AppColors below that. IconActionRow and IconActionRowCompact differ
 * mainly in that only the first draws a trailing divider. The Context helpers at the end show
 * toasts and open a URL, falling back to a toast when that fails.
 */
package app.translator.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.translate.ConnectivityStatus;
import app.translate.ConnectivityViewModel;
import app.util.AppUtils;
import components.AdState;
import theme.AppColors;
import theme.AppColorsKt;

/**
 * Holds only static members and no fields; all state these functions touch goes through the
 * composer argument or the objects passed in.
 */
public abstract class SettingsScreenKt {
    /**
     * Draws a full-width clickable row with an icon tinted iconColor, a 20-unit spacer, the
     * weighted title, a 20-unit trailing image tinted hintColor, and then a divider under the row.
     * The title must be non-null.
     */
    public static final void IconActionRow(String title, int iconRes, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        fb.k_2.e(title, "title");
        composer.Z(1450162812);
        int iconChanged = composer.e(iconRes) ? 32 : 16;
        // Each parameter adds its own bits: title 4 or 2, iconRes 32 or 16, onClick 256 or 128,
        // taking the larger value when the matching composer call returns true. Example: with
        // changed 0 and only the title reported, dirty is 4|16|128 = 148.
        int dirty = changed | (composer.g(title) ? 4 : 2) | iconChanged | (composer.i(onClick) ? 256 : 128);
        // 731 keeps the values 1, 2, 8, 16, 64, 128 and 512, so equality with 146 (2+16+128) needs
        // every parameter to have taken its lower value, with the other kept bits clear. Example:
        // dirty 148 gives 148 & 731 = 144, so the body runs even when composer.B() is true.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.R();
        } else {
            // Decides the color source once per call. API 31 and above reads fields of the S.J_2
            // value from S.L_2.a, and lower levels read AppColors from LocalAppColors.
            int useDynamicColor = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
            long dividerColor;
            long textColor;
            long hintColor;
            long iconColor;
            // Each color lookup follows one pattern: a key unique to its branch goes to
            // composer.X, the value is read, then composer.p(false) follows. A new color should
            // copy that pattern with a fresh key.
            if (useDynamicColor != 0) {
                composer.X(-2094234402);
                textColor = ((S.J_2) composer.k(S.L_2.a)).q;
            } else {
                composer.X(-2094232418);
                textColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary();
            }
            composer.p(false);
            if (useDynamicColor != 0) {
                composer.X(-2094229787);
                hintColor = ((S.J_2) composer.k(S.L_2.a)).s;
            } else {
                composer.X(-2094227586);
                hintColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textSecondary();
            }
            composer.p(false);
            if (useDynamicColor != 0) {
                composer.X(-2094225028);
                iconColor = ((S.J_2) composer.k(S.L_2.a)).a;
            } else {
                composer.X(-2094223108);
                iconColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).accent();
            }
            composer.p(false);
            // On API 31 and above the divider color is derived from field B with factor 0.3f
            // through o0.q_2.b, while below that AppColors supplies a finished divider color.
            if (useDynamicColor != 0) {
                composer.X(-2094220089);
                dividerColor = o0.q_2.b(((S.J_2) composer.k(S.L_2.a)).B, 0.3f);
            } else {
                composer.X(-2094217824);
                dividerColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).divider();
            }
            composer.p(false);
            h0.m_2 companion = h0.m_2.a;
            // The outer container holds the row and its divider. Its measure policy, key, locals
            // and materialized modifier are all captured before composer.b0() is called.
            h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            D.x_2 columnMeasure = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            // composer.O picks between creating the node from nodeFactory and calling
            // composer.l0(). Both paths are followed by the same property writes.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, columnMeasure);
            V.b_2.A(composer, G0.i_2.d, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKey, so an unchanged key is not written again.
            if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                m1.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, columnMaterialized);
            h0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            composer.X(1821652193);
            // 896 keeps the values 128, 256 and 512, so this holds only when onClick's group is
            // exactly 256. Example: onClick reported changed with no extra changed bits gives 256
            // and a new wrapper, while 128 reuses the stored one.
            boolean onClickChanged = (dirty & 896) == 256;
            Object cachedClick = composer.L();
            // A new CallbackInvoker is built when onClick changed or when the read value is
            // V.k_2.a. Otherwise the instance already stored is reused, so the click callback
            // object stays the same across passes.
            if (onClickChanged || cachedClick == V.k_2.a) {
                cachedClick = new CallbackInvoker(8, onClick);
                composer.i0(cachedClick);
            }
            composer.p(false);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(rowBase, false, null, (kotlin.jvm.functions.Function0) cachedClick, 7), 26f, 16f);
            h0.g_2 verticalAlignment = h0.c_2.k;
            D.c0_2 rowMeasure = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowMeasure);
            V.b_2.A(composer, G0.i_2.d, rowLocals);
            if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                m1.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, rowMaterialized);
            // dirty >> 3 & 14 moves the iconRes bits (32 or 16) down to 4 or 2 for hb.a_2.T.
            // (dirty << 3) & 112 moves the title bits (4 or 2) up to 32 or 16, and these are OR'd
            // with the fixed 392.
            S.f0_2.a(hb.a_2.T(iconRes, dirty >> 3 & 14, composer), title, androidx.compose.foundation.layout.c_2.k(companion, 24), iconColor, composer, (dirty << 3) & 112 | 392, 0);
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 20.0f));
            // Font resource 2131230720 at size 16 is shared with ValueRow's title, and
            // SectionHeader uses the same font at size 18.
            V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
            long fontSize = y0.c_2.K(16);
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0f with fill true. Its flags are dirty & 14, which is 4 or
            // 2, plus the constant 3072.
            S.q2_2.b(title, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 0, 130992);
            // The trailing image comes from AppUtils.rememberVectorImage, with description string
            // 2131886124, size 20 and tint hintColor.
            S.f0_2.b(AppUtils.rememberVectorImage(composer), y0.c_2.W(2131886124, composer), androidx.compose.foundation.layout.c_2.k(companion, 20.0f), hintColor, composer, 384, 0);
            composer.p(true);
            // Emitted after the row's composer.p(true) but before the outer one, so the divider is
            // a sibling of the row inside the same container, inset with 26f.
            S.b1_2.e(androidx.compose.foundation.layout.a_2.m(companion, 26f, 0.0f, 2), 1, dividerColor, composer, 54, 0);
            composer.p(true);
        }
        // When composer.t() returns a scope, a TitledContent holding these arguments and the
        // original changed value (not dirty) is stored in scope.d. It uses tag 0 here and tag 1 in
        // the compact variant. A null scope stores nothing.
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(title, iconRes, onClick, changed, 0);
        }
    }

    /**
     * Same row as IconActionRow but with no divider and no divider color. The click wrapper uses
     * tag 9 instead of 8.
     */
    public static final void IconActionRowCompact(String title, int iconRes, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        fb.k_2.e(title, "title");
        composer.Z(732973232);
        int iconChanged = composer.e(iconRes) ? 32 : 16;
        int dirty = changed | (composer.g(title) ? 4 : 2) | iconChanged | (composer.i(onClick) ? 256 : 128);
        // Same 731/146 test as IconActionRow: for a skip, title, iconRes and onClick must each
        // hold their lower value, 2, 16 or 128.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.R();
        } else {
            int useDynamicColor = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
            long iconColor;
            long textColor;
            long hintColor;
            if (useDynamicColor != 0) {
                composer.X(-1793564436);
                textColor = ((S.J_2) composer.k(S.L_2.a)).q;
            } else {
                composer.X(-1793562452);
                textColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary();
            }
            composer.p(false);
            if (useDynamicColor != 0) {
                composer.X(-1793559821);
                hintColor = ((S.J_2) composer.k(S.L_2.a)).s;
            } else {
                composer.X(-1793557620);
                hintColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textSecondary();
            }
            composer.p(false);
            if (useDynamicColor != 0) {
                composer.X(-1793555062);
                iconColor = ((S.J_2) composer.k(S.L_2.a)).a;
            } else {
                composer.X(-1793553142);
                iconColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).accent();
            }
            composer.p(false);
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            D.x_2 columnMeasure = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, columnMeasure);
            V.b_2.A(composer, G0.i_2.d, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(columnKey))) {
                m1.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, columnMaterialized);
            h0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            composer.X(1688282831);
            boolean onClickChanged = (dirty & 896) == 256;
            Object cachedClick = composer.L();
            if (onClickChanged || cachedClick == V.k_2.a) {
                // Tag 9 sets this wrapper apart from IconActionRow's tag 8 around the same
                // onClick.
                cachedClick = new CallbackInvoker(9, onClick);
                composer.i0(cachedClick);
            }
            composer.p(false);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(rowBase, false, null, (kotlin.jvm.functions.Function0) cachedClick, 7), 26f, 16f);
            h0.g_2 verticalAlignment = h0.c_2.k;
            D.c0_2 rowMeasure = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowMeasure);
            V.b_2.A(composer, G0.i_2.d, rowLocals);
            if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                m1.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, rowMaterialized);
            S.f0_2.a(hb.a_2.T(iconRes, dirty >> 3 & 14, composer), title, androidx.compose.foundation.layout.c_2.k(companion, 24), iconColor, composer, (dirty << 3) & 112 | 392, 0);
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 20.0f));
            V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
            long fontSize = y0.c_2.K(16);
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            S.q2_2.b(title, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 0, 130992);
            S.f0_2.b(AppUtils.rememberVectorImage(composer), y0.c_2.W(2131886124, composer), androidx.compose.foundation.layout.c_2.k(companion, 20.0f), hintColor, composer, 384, 0);
            // These two composer.p(true) calls pair with the two composer.b0() calls above.
            // IconActionRow emits its divider between them, and here nothing comes between them.
            composer.p(true);
            composer.p(true);
        }
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(title, iconRes, onClick, changed, 1);
        }
    }

    /**
     * navController must be non-null. It is captured by every NavigationClickAction built here,
     * with tags 13 through 16.
     */
    public static final void SettingsScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        fb.k_2.e(navController, "navController");
        composer.Z(-32050354);
        composer.Y(1890788296);
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        // A missing ViewModelStoreOwner throws IllegalStateException before any color lookup or
        // layout happens.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ea.e_2 viewModelScope = Yb.b_2.w(storeOwner, composer);
        composer.Y(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own default creation extras, and any
        // other owner falls back to c2.a_2.b.
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        androidx.lifecycle.ViewModel resolvedViewModel = G9.j.E(ConnectivityViewModel.class, storeOwner, viewModelScope, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        ConnectivityViewModel connectivityViewModel = (ConnectivityViewModel) resolvedViewModel;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // isOnline is true only when the state read through G9.j.j equals
        // ConnectivityStatus.Available. Every other status counts as offline, and the value is
        // handed to the fourth action row.
        boolean isOnline = ((ConnectivityStatus) G9.j.j(connectivityViewModel.connectivityState, composer).getValue()) == ConnectivityStatus.Available;
        boolean useDynamicColor = Build.VERSION.SDK_INT >= 31;
        long backgroundColor;
        if (useDynamicColor) {
            composer.X(-1379443387);
            backgroundColor = ((S.J_2) composer.k(S.L_2.a)).p;
        } else {
            composer.X(-1379441464);
            backgroundColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).background();
        }
        composer.p(false);
        long dividerColor;
        if (useDynamicColor) {
            composer.X(-1379438352);
            dividerColor = o0.q_2.b(((S.J_2) composer.k(S.L_2.a)).B, 0.3f);
        } else {
            composer.X(-1379436087);
            dividerColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).divider();
        }
        composer.p(false);
        // App version, looked up once and remembered; stays null if the package lookup fails
        composer.X(-1379434878);
        // The version is computed only when composer.L() returns V.k_2.a. Later passes cast and
        // reuse the stored value, which may be null, without calling PackageManager again.
        Object cachedVersion = composer.L();
        if (cachedVersion == V.k_2.a) {
            String versionName = null;
            try {
                // Looks up this app's own package with flags 0. Only NameNotFoundException is
                // caught, so other exceptions from the lookup propagate.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            cachedVersion = versionName;
            composer.i0(cachedVersion);
        }
        String appVersion = (String) cachedVersion;
        composer.p(false);
        a.a_2.F(false, new NavigationClickAction(13, navController), composer, 0, 1);
        h0.m_2 companion = h0.m_2.a;
        h0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The screen modifier combines fillMaxSize with backgroundColor and o0.m_2.a_5 through
        // androidx.compose.foundation.a_2.b.
        h0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, o0.m_2.a_5);
        D.d_2 verticalArrangement = D.k_2.c;
        h0.f_2 horizontalAlignment = h0.c_2.m;
        D.x_2 screenMeasure = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int screenKey = composer.P;
        V.i0_2 screenLocals = composer.m();
        h0.p_2 screenMaterialized = h0.a_2.c(composer, screenModifier);
        G0.j.W7.getClass();
        G0.B_2 nodeFactory = G0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        V.b_2.A(composer, G0.i_2.e, screenMeasure);
        V.b_2.A(composer, G0.i_2.d, screenLocals);
        G0.h_2 setKeyHash = G0.i_2.f;
        if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(screenKey))) {
            m1.e_2.s(screenKey, composer, screenKey, setKeyHash);
        }
        V.b_2.A(composer, G0.i_2.c, screenMaterialized);
        // The top bar gets title string 2131887198 and a NavigationClickAction with tag 14.
        AdState.TopBar(y0.c_2.W(2131887198, composer), new NavigationClickAction(14, navController), composer, 0);
        if (!(1.0f > 0.0)) {
            E.a_2.a("invalid weight; must be greater than zero");
        }
        // The content column takes weight 1.0f below the top bar and is wrapped by s3.a_2.g with
        // the state from s3.a_2.f. It reuses the outer column's arrangement and alignment.
        h0.p_2 scrollModifier = s3.a_2.g(fillMaxSize.f(new LayoutWeightElement(1.0f, true)), s3.a_2.f(composer), true);
        D.x_2 contentMeasure = D.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int contentKey = composer.P;
        V.i0_2 contentLocals = composer.m();
        h0.p_2 contentMaterialized = h0.a_2.c(composer, scrollModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        V.b_2.A(composer, G0.i_2.e, contentMeasure);
        V.b_2.A(composer, G0.i_2.d, contentLocals);
        if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(contentKey))) {
            m1.e_2.s(contentKey, composer, contentKey, setKeyHash);
        }
        V.b_2.A(composer, G0.i_2.c, contentMaterialized);
        SectionHeader(y0.c_2.W(2131887192, composer), composer, 0);
        // The first section opens with a compact row using icon 2131165559 and navigation tag 15.
        IconActionRowCompact(y0.c_2.W(2131887189, composer), 2131165559, new NavigationClickAction(15, navController), composer, 0);
        composer.X(-1794238407);
        // Below API 31 a divider and a second compact row with navigation tag 16 are added. On API
        // 31 and above the first section holds only one row.
        if (!useDynamicColor) {
            // This is the same S.b1_2.e call IconActionRow makes after its row, needed here
            // because compact rows draw no divider of their own.
            S.b1_2.e(androidx.compose.foundation.layout.a_2.m(companion, 26f, 0.0f, 2), 1, dividerColor, composer, 54, 0);
            IconActionRowCompact(y0.c_2.W(2131887197, composer), 2131165557, new NavigationClickAction(16, navController), composer, 0);
        }
        composer.p(false);
        // A spacer of 10 separates the first section from the second.
        D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
        SectionHeader(y0.c_2.W(2131887193, composer), composer, 0);
        // This row and the next two share SettingsActions over the same context and differ only by
        // index 0, 1 or 2. The fourth row uses ClickActions, which also receives isOnline.
        IconActionRow(y0.c_2.W(2131887195, composer), 2131165555, new SettingsActions(context, 0), composer, 0);
        IconActionRow(y0.c_2.W(2131887196, composer), 2131165549, new SettingsActions(context, 1), composer, 0);
        IconActionRow(y0.c_2.W(2131887194, composer), 2131165534, new SettingsActions(context, 2), composer, 0);
        IconActionRow(y0.c_2.W(2131887190, composer), 2131165494, new ClickActions(context, isOnline, 3), composer, 0);
        // String.valueOf turns a null version into the text "null", so ValueRow always receives a
        // non-null value.
        ValueRow(y0.c_2.W(2131887199, composer), String.valueOf(appVersion), composer, 0);
        // These pair with the content column's and then the screen column's composer.b0(), inner
        // first.
        composer.p(true);
        composer.p(true);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores the navController, the resolved view model and the original changed value
            // with tag 11.
            scope.d = new NavRouteContent(navController, connectivityViewModel, changed, 11);
        }
    }

    /**
     * Draws one section title in font 2131230720 at size 18, full width. Its color is field s on
     * API 31 and above, and textSecondary below that. The padding call receives 16.0f, 24.0f,
     * 0.0f, 10.0f and mask 4.
     */
    public static final void SectionHeader(String title, V.o_2 composer, int changed) {
        fb.k_2.e(title, "title");
        composer.Z(-1618925406);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // Only the title adds bits, 4 or 2, and 11 keeps the values 1, 2 and 8. A skip needs the
        // kept bits to equal exactly 2, plus composer.B() being true. Example: dirty 4 gives 4 &
        // 11 = 0, so the text is drawn.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            long headerColor;
            if (Build.VERSION.SDK_INT >= 31) {
                composer.X(499593008);
                headerColor = ((S.J_2) composer.k(S.L_2.a)).s;
            } else {
                composer.X(499595209);
                headerColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textSecondary();
            }
            composer.p(false);
            V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
            long fontSize = y0.c_2.K(18);
            // The flags are the title bits (4 or 2) OR'd with 3120, which is 48 more than the 3072
            // the row titles pass.
            S.q2_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0f), 16.0f, 24.0f, 0.0f, 10.0f, 4), headerColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3120, 0, 130992);
        }
        V.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores a TextContent with the title, the original changed value and tag 1.
            scope.d = new TextContent(title, changed, 1);
        }
    }

    /**
     * Shows a non-clickable row with the fixed icon 2131165566, the weighted title, and the value
     * in font 2131230721 at size 14. Unlike the icon rows it has no outer column and no divider.
     */
    public static final void ValueRow(String title, String value, V.o_2 composer, int changed) {
        fb.k_2.e(title, "title");
        composer.Z(-785485407);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        // title adds 4 or 2, and value adds 32 or 16. 91 keeps the values 1, 2, 8, 16 and 64, so a
        // skip needs exactly 18. Example: a changed value gives 2|32 = 34, and 34 & 91 = 2, so the
        // row is drawn.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            int useDynamicColor = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
            long textColor;
            if (useDynamicColor != 0) {
                composer.X(-1008019395);
                textColor = ((S.J_2) composer.k(S.L_2.a)).q;
            } else {
                composer.X(-1008017411);
                textColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).textPrimary();
            }
            composer.p(false);
            long iconColor;
            if (useDynamicColor != 0) {
                composer.X(-1008014853);
                iconColor = ((S.J_2) composer.k(S.L_2.a)).a;
            } else {
                composer.X(-1008012933);
                iconColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).accent();
            }
            composer.p(false);
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 26f, 16f);
            h0.g_2 verticalAlignment = h0.c_2.k;
            D.c0_2 rowMeasure = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.j.W7.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            V.b_2.A(composer, G0.i_2.e, rowMeasure);
            V.b_2.A(composer, G0.i_2.d, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !fb.k_2.a(composer.L(), Integer.valueOf(rowKey))) {
                m1.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.A(composer, G0.i_2.c, rowMaterialized);
            // The icon call passes 0 as its own flags because the resource id is fixed, while
            // (dirty << 3) & 112 still forwards the title bits as 32 or 16.
            S.f0_2.a(hb.a_2.T(2131165566, 0, composer), title, androidx.compose.foundation.layout.c_2.k(companion, 24), iconColor, composer, (dirty << 3) & 112 | 392, 0);
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 20.0f));
            V0.l_2 fontFamily = a8.q_2.L(hb.a_2.f(2131230720));
            long fontSize = y0.c_2.K(16);
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            S.q2_2.b(title, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 0, 130992);
            long valueFontSize = y0.c_2.K(14);
            V0.l_2 valueFontFamily = a8.q_2.L(hb.a_2.f(2131230721));
            // (dirty >> 3) & 14 shifts the value's 32 or 16 down to 4 or 2 for the value text.
            // Both texts use textColor, and iconColor tints only the icon.
            S.q2_2.b(value, new VerticalAlignElement(), textColor, valueFontSize, null, valueFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 130992);
            composer.p(true);
        }
        V.o0_2 scope = composer.t();
        if (scope != null) {
            // Stores a DialogMessageAction with title, value, the original changed value and tag
            // 1.
            scope.d = new DialogMessageAction(title, value, changed, 1);
        }
    }

    /**
     * Returns the string for resId from the given context. A Resources.NotFoundException from
     * getString for an unknown id is not caught here.
     */
    public static final String getStringRes(Context context, int resId) {
        fb.k_2.e(context, "<this>");
        String string = context.getString(resId);
        fb.k_2.d(string, "getString(...)");
        return string;
    }

    /**
     * A duration of 0 is Toast.LENGTH_SHORT. The toast is created and shown at once, so the caller
     * must be on a thread with a Looper.
     */
    public static void showToast(Context context, String text) {
        fb.k_2.e(context, "<this>");
        Toast.makeText(context, text, 0).show();
    }

    /**
     * Opens url with an ACTION_VIEW intent restricted to BROWSABLE targets. Uri.parse does not
     * validate the string, so a malformed url surfaces only when startActivity fails.
     */
    public static final void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addCategory("android.intent.category.BROWSABLE");
        try {
            // When no app can handle the link, ActivityNotFoundException shows string 2131886980,
            // and any other Exception shows 2131886473. The specific catch must stay first, since
            // Java rejects a subclass catch placed after its superclass.
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            showToast(context, getStringRes(context, 2131886980));
        } catch (Exception unused2) {
            showToast(context, getStringRes(context, 2131886473));
        }
    }
}
