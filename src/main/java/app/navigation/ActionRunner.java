/*
 * Runs one of many unrelated actions through a single Function0, chosen by caseId and applied to
 * the one object stored in target. Each instance is built with that pair, and invoke() switches on
 * caseId, casts target to the type its branch expects and returns either a computed value or
 * Unit.INSTANCE. The actions include building serializer descriptors, database helpers and a DAO,
 * UI callbacks that set AdState.actionPerformed or log analytics events, a guarded saved-state
 * lookup and a full bitmap decode with EXIF orientation. The two final fields are the only state,
 * and every failure leaves invoke() unchanged through sneakyThrow.
 */
package app.navigation;

import D6.v0_2;

import Eb.a0_2;
import Eb.c0_2;

import H0.c1_2;

import app.translator.ui.CameraItem;
import app.translator.ui.LanguageSelectionAction;
import app.translator.ui.NavigationClickAction;
import app.translator.ui.PermissionInfo;
import app.translator.ui.ScreenActionHandler;
import app.translator.ui.ScreenActionHandler2;
import app.translator.ui.ScreenActions2;
import app.translator.ui.StateUpdateAction;
import app.translator.ui.UiActionRunner;

import kotlin.Unit;

import app.translate.AppUpdateViewModel;
import app.translate.TtsViewModel;

import Wb.B_2;
import Wb.z_2;

import ads.AdState;

import analytics.AnalyticsLogger;

import app.compose.UiHelpers;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.X_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;

import com.eltefen.translator.TranslationApplication;
import com.eltefen.translator.database.AppDatabase_Impl;
import com.google.common.io.T_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import fb.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(): values 0 to 26 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int caseId;
    /**
     * The single object each branch works on; it is cast to that branch's expected type, so a
     * mismatched pairing fails with ClassCastException when invoke() runs, not at construction.
     */
    public final Object target;

    public ActionRunner(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Wraps every branch so that any Throwable, including the checked exceptions rethrown by
        // the image decode, leaves invoke() as-is through sneakyThrow, even though
        // Function0.invoke declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0:
                    {
                        Cb.c_2 kind = Cb.c_2.f;
                        Cb.g_2[] typeParameters = new Cb.g_2[0];
                        SerializerContext serializer = (SerializerContext) target;
                        // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                        // parameters, gives the builder action the same serializer, and pairs the
                        // result with the serializer's context.
                        Cb.h_2 descriptor = v0_2.i("kotlinx.serialization.Polymorphic", kind, typeParameters, new DescriptorBuilderAction(serializer, 1));
                        lb.b_2 context = serializer.context;
                        fb.k_2.e(context, "context");
                        return new Cb.b_2(descriptor, context);
                    }
                case 1:
                    // Returns b() of the list's first element; an empty list makes ArrayList.get
                    // throw IndexOutOfBoundsException.
                    return ((lb.f_2) ((ArrayList) target).get(0)).b();
                case 2:
                    {
                        AppDatabase_Impl database = (AppDatabase_Impl) target;
                        // Creates a new HistoryDao over the given database on every call of this
                        // branch.
                        return new app.history.HistoryDao(database);
                    }
                case 3:
                    {
                        Cb.h_2 descriptor = (Cb.h_2) target;
                        return c0_2.e(descriptor, descriptor.k);
                    }
                case 4:
                    {
                        D2.h_2 config = (D2.h_2) target;
                        String name = config.b;
                        C2.c_2 callback = config.c;
                        // name and fileName both read config.b, so a null name skips the no-backup
                        // path and the helper receives that null unchanged.
                        String fileName = config.b;
                        Context context = config.a;
                        SQLiteOpenHelper helper;
                        // Place the database in the no-backup directory when requested
                        if (name != null && config.d) {
                            fb.k_2.e(context, "context");
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            fb.k_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            // For example, a name of notes.db becomes an absolute path to notes.db
                            // inside the no-backup directory.
                            String absolutePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                            M2.k_2 errorHandler = new M2.k_2(2);
                            helper = new D2.g_2(context, absolutePath, errorHandler, callback);
                        } else {
                            M2.k_2 errorHandler = new M2.k_2(2);
                            helper = new D2.g_2(context, fileName, errorHandler, callback);
                        }
                        // Write-ahead logging follows config.f in both branches and is set before
                        // the helper is returned, so it is already in place when the database is
                        // first opened.
                        helper.setWriteAheadLoggingEnabled(config.f);
                        return helper;
                    }
                case 5:
                    {
                        Cb.l_2 kind = Cb.l_2.i;
                        Cb.g_2[] typeParameters = new Cb.g_2[0];
                        a0_2 objectSerializer = (a0_2) target;
                        // Builds a descriptor named kotlin.Unit with no type parameters, passing
                        // the object serializer to the builder action.
                        return v0_2.i("kotlin.Unit", kind, typeParameters, new DescriptorBuilderAction(objectSerializer, 3));
                    }
                case 6:
                    {
                        ((StateUpdateAction) target).invoke();
                        return unit;
                    }
                case 7:
                    {
                        ScreenActionHandler action = (ScreenActionHandler) target;
                        // The flag is set before the action runs, so it stays set even if the
                        // action throws.
                        AdState.actionPerformed = true;
                        action.invoke();
                        return unit;
                    }
                case 8:
                    {
                        ((UiActionRunner) target).invoke();
                        // Here the flag is set only after the action returns, so an exception from
                        // invoke() leaves it unchanged.
                        AdState.actionPerformed = true;
                        return unit;
                    }
                case 9:
                    {
                        c1_2 controller = (c1_2) target;
                        // A null controller is allowed and turns this branch into a no-op that
                        // returns Unit.
                        if (controller != null) {
                            ((H0.v0_2) controller).a();
                        }
                        return unit;
                    }
                case 10:
                    {
                        ((LanguageSelectionAction) target).invoke();
                        return unit;
                    }
                case 11:
                    {
                        ((NavigationClickAction) target).invoke();
                        return unit;
                    }
                case 12:
                    {
                        kotlin.jvm.functions.Function1 onSearchActiveChange = (kotlin.jvm.functions.Function1) target;
                        fb.k_2.e(onSearchActiveChange, "$onSearchActiveChange");
                        // The callback learns that search became active before the analytics event
                        // is logged.
                        onSearchActiveChange.invoke(Boolean.TRUE);
                        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                        AnalyticsLogger.logEvent("multi_language_selection_screen", "search_button_clicked");
                        return unit;
                    }
                case 13:
                    {
                        ((ScreenActionHandler2) target).invoke();
                        FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                        AnalyticsLogger.logEvent("multi_translation_screen", "reset_clicked");
                        return unit;
                    }
                case 14:
                    {
                        PermissionInfo permInfo = (PermissionInfo) target;
                        fb.k_2.e(permInfo, "$permInfo");
                        // The grant action runs only while isGranted is false; once the permission
                        // is granted, further calls do nothing.
                        if (!permInfo.isGranted) {
                            permInfo.grantAction.invoke();
                        }
                        return unit;
                    }
                case 15:
                    {
                        TtsViewModel ttsViewModel = (TtsViewModel) target;
                        fb.k_2.e(ttsViewModel, "$ttsViewModel");
                        ttsViewModel.stopSpeaking();
                        return unit;
                    }
                case 16:
                    {
                        CameraItem item = (CameraItem) target;
                        fb.k_2.e(item, "$item");
                        // As in case 7, the flag is set before the item's click handler runs.
                        AdState.actionPerformed = true;
                        item.onClick.invoke();
                        return unit;
                    }
                case 17:
                    return fb.k_2.g((Object[]) target);
                case 18:
                    {
                        ((ScreenActions2) target).invoke();
                        return unit;
                    }
                case 19:
                    {
                        AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) target;
                        fb.k_2.e(appUpdateViewModel, "this$0");
                        // Looks up the client through UiHelpers.getSharedClient using the view
                        // model's application.
                        return UiHelpers.getSharedClient(appUpdateViewModel.application);
                    }
                case 20:
                    return X_2.g((i0_2) target);
                case 21:
                    return (p3.i_2) ((f3.n_2) target).q.getValue();
                case 22:
                    {
                        // Two guards run before any lookup: the owner must have i set, and its
                        // lifecycle state j.d must not be DESTROYED; either failure throws
                        // IllegalStateException.
                        j2.c_2 owner = ((g2.j) target).h;
                        if (!owner.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (owner.j.d == Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // Only after both checks pass is the factory taken from m and used with
                        // owner.a to obtain the j2.b_2 instance, whose field b is returned.
                        e0_2 factory = (e0_2) owner.m.getValue();
                        return ((j2.b_2) w7.b_2.j(owner.a, factory, 4).a(w_2.a(j2.b_2.class))).b;
                    }
                case 23:
                    {
                        // One Options object serves a bounds pass, an optional EXIF pass and the
                        // real decode; the out fields written by the first pass (outWidth,
                        // outHeight, outMimeType, outConfig) drive every later choice.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        g3.d_2 decoder = (g3.d_2) target;
                        g3.m_2 imageSource = decoder.a;
                        Wb.i_2 rawSource = imageSource.k();
                        // Reads go through safeSource, and its field b is checked after each pass;
                        // any exception stored there is thrown so a failed read surfaces instead
                        // of only a null or partial result.
                        Ib.c_2 safeSource = new Ib.c_2(rawSource);
                        B_2 source = Rb.l_2.m(safeSource);
                        // First pass: read only the image bounds
                        options.inJustDecodeBounds = true;
                        B_2 boundsSource = Rb.l_2.m(new z_2(source));
                        BitmapFactory.decodeStream(new Wb.f_2(boundsSource, 1), null, options);
                        Exception boundsError = (Exception) safeSource.b;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = g3.j.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = g3.k_2.a;
                        // The policy ordinal decides EXIF handling: 0 uses the preset g3.g_2.c, 1
                        // reads EXIF only for a MIME type in g3.k_2.a, 2 always reads it, and any
                        // other ordinal throws E3.a_2.
                        int exifPolicy = decoder.d.ordinal();
                        g3.g_2 exifData;
                        readExif: {
                            if (exifPolicy != 0) {
                                if (exifPolicy != 1) {
                                    if (exifPolicy != 2) {
                                        throw new E3.a_2(5);
                                    }
                                } else if (outMimeType == null || !g3.k_2.a.contains(outMimeType)) {
                                    exifData = g3.g_2.c;
                                    break readExif;
                                }
                                boolean exifFlag = U1.g_2.l;
                                B_2 exifSource = Rb.l_2.m(new z_2(source));
                                Wb.f_2 exifStream = new Wb.f_2(exifSource, 1);
                                g3.h_2 exifInput = new g3.h_2(exifStream);
                                U1.g_2 exif = new U1.g_2(exifInput);
                                int orientation = exif.c();
                                // Orientation values 2, 4, 5 and 7 mark a mirrored image; the
                                // switch below maps 3 and 4 to 180 degrees, 5 and 8 to 270, 6 and
                                // 7 to 90, and any other value to 0. For example, 7 yields flipped
                                // with 90 degrees.
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int rotation;
                                switch (exif.c()) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifData = new g3.g_2(flipped, rotation);
                            } else {
                                exifData = g3.g_2.c;
                            }
                        }
                        // Read failures during the EXIF pass surface here, before the options are
                        // finalised.
                        Exception exifError = (Exception) safeSource.b;
                        if (exifError != null) {
                            throw exifError;
                        }
                        // Finishes the decode options: immutable output, the requested color space
                        // on API 26 and above, and premultiplication taken from requestOptions.h.
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        p3.m_2 requestOptions = decoder.b;
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                T_2.r(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotationDegrees = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean isFlipped = exifData.a;
                        // A flip or rotation is later drawn onto a new bitmap created with this
                        // bitmap's config, so a null config or one matching s3.a_2.e is replaced
                        // with ARGB_8888 first.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || s3.a_2.e(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When requestOptions.g is set, an ARGB_8888 JPEG is decoded as RGB_565,
                        // since JPEG carries no alpha channel.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && fb.k_2.a(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // A source that the bounds pass reported as RGBA_F16 keeps that config on
                        // API 26 and above, unless HARDWARE was chosen.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        G9.j metadata = imageSource.d();
                        boolean isResourceSource = metadata instanceof g3.n_2;
                        Context context = requestOptions.a;
                        q3.g_2 size = requestOptions.d;
                        // A resource source requested at the original size skips sampling and lets
                        // BitmapFactory scale from the resource density in f to the display
                        // density.
                        if (isResourceSource && fb.k_2.a(size, q3.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((g3.n_2) metadata).f;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // A non-positive bounds width or height falls to the else branches
                            // below, which apply no sampling and no scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Swap dimensions when the image is rotated by a quarter turn
                                    int srcWidth;
                                    // After these two checks, srcWidth holds the width and
                                    // outWidth the height as seen after rotation. A 4000x3000
                                    // image rotated 90 degrees gives 3000 and 4000; with no
                                    // quarter turn it gives 4000 and 3000.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        outWidth = outHeight;
                                    }
                                    q3.g_2 originalSize = q3.g_2.c;
                                    boolean isOriginal = fb.k_2.a(size, originalSize);
                                    q3.f_2 scale = requestOptions.e;
                                    int dstWidth;
                                    // The original size keeps the oriented dimensions as the
                                    // target; otherwise each target side comes from s3.i_2.d
                                    // applied to the requested side and the scale.
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = s3.i_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (fb.k_2.a(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = s3.i_2.d(size.b, scale);
                                    }
                                    // Each ratio is the largest power of two not above the integer
                                    // quotient. Scale ordinal 0 takes the smaller ratio and
                                    // ordinal 1 the larger. Example: 4000x3000 to 1000x1000 gives
                                    // 4 and 2, so ordinal 0 samples by 2. A source smaller than
                                    // its target gives quotient 0, highestOneBit returns 0, and
                                    // the clamp below raises the result to 1.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new E3.a_2(5);
                                        }
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                    } else {
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // The multiplier is the scale still needed after sampling;
                                    // ordinal 0 takes the larger of the two and ordinal 1 the
                                    // smaller. Continuing the example with sample 2: 1000/2000 =
                                    // 0.5 and 1000/1500 ≈ 0.667, so ordinal 0 gives about 0.667.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (outWidth / sample);
                                    int scaleOrdinal2 = scale.ordinal();
                                    double multiplier;
                                    if (scaleOrdinal2 != 0) {
                                        if (scaleOrdinal2 != 1) {
                                            throw new E3.a_2(5);
                                        }
                                        multiplier = Math.min(widthScale, heightScale);
                                    } else {
                                        multiplier = Math.max(widthScale, heightScale);
                                    }
                                    // With requestOptions.f set, a multiplier above 1 is capped at
                                    // 1, which disables upscaling.
                                    if (requestOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // The scale is expressed as the ratio inTargetDensity /
                                    // inDensity, with Integer.MAX_VALUE on one side to keep
                                    // precision. A multiplier of 0.667 sets inDensity to
                                    // Integer.MAX_VALUE and inTargetDensity to about two thirds of
                                    // it.
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = hb.a_2.Z(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = hb.a_2.Z(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // If decoding throws, a.a_2.a0 receives the source and the error in the
                        // finally block before the error propagates; on success the source is
                        // closed directly below.
                        try {
                            bitmap = BitmapFactory.decodeStream(new Wb.f_2(source, 1), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.a0(source, error);
                            }
                        }
                        source.close();
                        // A stream error recorded during the decode takes precedence over the
                        // null-bitmap check below.
                        Exception decodeError = (Exception) safeSource.b;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Tags the decoded bitmap with the display density of the request's
                        // context.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            // The mirror is applied before the rotation, both about the bitmap's
                            // center. Mapping the bounds afterward shows where the result landed,
                            // and a translate moves its top-left corner back to 0,0.
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap width and height in the new bitmap, while other
                            // angles keep them; a null source config falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, g3.j.a);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result is flagged true when sampling or density scaling was applied,
                        // and false for a full-size decode.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new g3.f_2(drawable, isSampled);
                    }
                case 24:
                    // Returns target itself, with no cast.
                    return target;
                case 25:
                    {
                        Q8.j query = (Q8.j) target;
                        String sql = query.c();
                        r2.B_2 database = (r2.B_2) query.a;
                        // database.a() and database.b() run before the writable database is
                        // fetched, and the SQL from query.c() is then passed to O.
                        database.getClass();
                        database.a();
                        database.b();
                        return database.i().getWritableDatabase().O(sql);
                    }
                case 26:
                    // Opens the name :memory: through the given m5.f_2.
                    return ((m5.f_2) target).open(":memory:");
                default:
                    {
                        // Every caseId outside 0 to 26 lands here, so target must be a y2.g_2; a
                        // y2.b_2 built from the owner is added to the owner's lifecycle.
                        y2.g_2 owner = (y2.g_2) target;
                        owner.getLifecycle().a(new y2.b_2(owner));
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws the given Throwable unchanged: the cast to T is erased at runtime, so checked
     * exceptions pass without a throws clause. It never returns; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
