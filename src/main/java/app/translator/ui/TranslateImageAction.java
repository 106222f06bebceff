/*
 * Click handler for the image translate button. It takes the cropped bitmap from the crop view,
 * downscales it if it is too large, and runs text recognition with a recognizer chosen by the
 * source language. Listeners then carry the result forward. The compose states are shared with the
 * screen: showCropView is cleared, isTranslating and translationStatus are set before recognition,
 * and translationProgress is advanced through stateSetter. One ExtractedTextHandler is given to
 * both the success and the failure listener. An analytics event is logged on every click.
 */
package app.translator.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.widget.Toast;

import com.eltefen.translator.TranslationApplication;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public final class TranslateImageAction implements kotlin.jvm.functions.Function0 {
    public final boolean hasImage;
    public final Context context;
    public final V.X_2 showCropView;
    public final V.X_2 cropImageViewInstance;
    public final V.X_2 isTranslating;
    public final V.X_2 translationStatus;
    public final V.X_2 sourceLanguage;
    public final V.X_2 targetLanguage;
    public final V.X_2 translationProgress;
    public final app.translate.Translator viewModel;
    public final SystemBarsRestorer resultHolder;
    public final g2.z_2 navController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.language.LanguageSettings languageSelection;

    public TranslateImageAction(boolean z, Context context, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, V.X_2 mutableState5, V.X_2 mutableState6, V.X_2 mutableState7, app.translate.Translator viewModel, SystemBarsRestorer resultHolder, g2.z_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, app.language.LanguageSettings languageSettings) {
        this.hasImage = z;
        this.context = context;
        this.showCropView = mutableState;
        this.cropImageViewInstance = mutableState2;
        this.isTranslating = mutableState3;
        this.translationStatus = mutableState4;
        this.sourceLanguage = mutableState5;
        this.targetLanguage = mutableState6;
        this.translationProgress = mutableState7;
        this.viewModel = viewModel;
        this.resultHolder = resultHolder;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.languageSelection = languageSettings;
    }

    @Override
    public final Object invoke() {
        boolean hasImage = this.hasImage;
        Context scopeContext = this.context;
        V.X_2 showCropView = this.showCropView;
        V.T0_2 cropImageViewInstance = this.cropImageViewInstance;
        V.X_2 isTranslating = this.isTranslating;
        V.X_2 translationStatus = this.translationStatus;
        V.X_2 sourceLanguage = this.sourceLanguage;
        V.T0_2 targetLanguage = this.targetLanguage;
        V.X_2 translationProgress = this.translationProgress;
        app.translate.Translator viewModel = this.viewModel;
        SystemBarsRestorer resultHolder = this.resultHolder;
        g2.z_2 navController = this.navController;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        app.language.LanguageSettings languageSelection = this.languageSelection;
        fb.k_2.e(scopeContext, "$context");
        fb.k_2.e(showCropView, "$showCropView$delegate");
        fb.k_2.e(cropImageViewInstance, "$cropImageViewInstance$delegate");
        fb.k_2.e(sourceLanguage, "$sourceLanguage1$delegate");
        fb.k_2.e(targetLanguage, "$targetLanguage1$delegate");
        fb.k_2.e(translationProgress, "$translationProgress1");
        fb.k_2.e(navController, "$navController");
        fb.k_2.e(coroutineScope, "$coroutineScope");
        // showCropView is cleared first, even if the crop view or its bitmap then turns out to be
        // null. In that case nothing else happens apart from the analytics event at the end.
        if (hasImage) {
            showCropView.setValue(Boolean.FALSE);
            com.isseiaoki.simplecropview.CropImageView cropImageView = (com.isseiaoki.simplecropview.CropImageView) cropImageViewInstance.getValue();
            if (cropImageView != null) {
                Bitmap croppedBitmap = cropImageView.getCroppedBitmap();
                if (croppedBitmap != null) {
                    Boolean valueOf = Boolean.TRUE;
                    // The busy flag and the EXTRACTED status are set before any recognition work
                    // starts, so they are already in place when either task listener runs.
                    isTranslating.setValue(valueOf);
                    translationStatus.setValue(app.config.TranslationState.EXTRACTED);
                    String str = ((app.language.Language) sourceLanguage.getValue()).code;
                    String str2 = ((app.language.Language) targetLanguage.getValue()).code;
                    // The handler carries the states and objects needed after recognition. The
                    // same instance goes to both task listeners below.
                    ExtractedTextHandler textHandler = new ExtractedTextHandler(isTranslating, translationProgress, viewModel, resultHolder, navController, scopeContext, coroutineScope, translationStatus, languageSelection, sourceLanguage);
                    app.navigation.AppLambda stableDispatch = new app.navigation.AppLambda(18);
                    StateSetterLambda stateSetter = new StateSetterLambda(translationProgress, 0);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = qb.N_2.a;
                    kotlinx.coroutines.CoroutineScope scope = qb.D_2.b(vb.n_2.a);
                    fb.k_2.e(str2, "targetLanguageForTranslation");
                    stableDispatch.invoke(valueOf);
                    // Progress advances in fixed steps: 5 here, 25 after the image is wrapped, and
                    // 40 once the recognizer is chosen. Any later steps are left to the listeners.
                    stateSetter.invoke(5);
                    // Downscale bitmaps above the allocation limit, keeping the aspect ratio
                    if (croppedBitmap.getAllocationByteCount() > 43932160) {
                        // The factor is the square root of limit divided by size, because byte
                        // count grows with width times height. Example: a bitmap using four times
                        // 43932160 bytes gives a ratio of 0.25 and a factor of 0.5. Both sides are
                        // halved, so the byte count drops to about the limit.
                        float sqrt = (float) Math.sqrt((float) 43932160 / croppedBitmap.getAllocationByteCount());
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(croppedBitmap, hb.a_2.a0(croppedBitmap.getWidth() * sqrt), hb.a_2.a0(croppedBitmap.getHeight() * sqrt), true);
                        fb.k_2.b(scaledBitmap);
                        croppedBitmap = scaledBitmap;
                    }
                    // The timestamp is taken just before the bitmap is wrapped. The sizes recorded
                    // next are those of the possibly downscaled bitmap, not of the original crop.
                    long startTime = SystemClock.elapsedRealtime();
                    U8.a_2 inputImage = new U8.a_2(croppedBitmap);
                    int height = croppedBitmap.getHeight();
                    int width = croppedBitmap.getWidth();
                    int allocationByteCount = croppedBitmap.getAllocationByteCount();
                    zzmu.zza(zzms.zzb("vision-common"), -1, 1, startTime, height, width, allocationByteCount, 0);
                    stateSetter.invoke(25);
                    String str3;
                    // A null language code skips lowercasing, and the recognizer choice below then
                    // falls back to the d9.a_2.c option.
                    if (str != null) {
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        fb.k_2.d(lowerCase, "toLowerCase(...)");
                        str3 = nb.l_2.M0(lowerCase, "-");
                    } else {
                        str3 = null;
                    }
                    // Pick the text recognizer matching the source language's script
                    a9.f_2 textRecognizer;
                    if (str3 == null) {
                        textRecognizer = G9.j.p(d9.a_2.c);
                    } else {
                        // Matching uses the lowercased code after nb.l_2.M0 with a dash. Example:
                        // when that gives hi, the Z8.a_2 recognizer is used, which nine codes
                        // share. ja, zh and ko each have their own, and any other value, such as
                        // en, uses d9.a_2.c.
                        switch (str3) {
                            case "ja":
                                textRecognizer = G9.j.p(new b9.a_2());
                                break;
                            case "zh":
                                textRecognizer = G9.j.p(new Y8.a_2());
                                break;
                            case "ko":
                                textRecognizer = G9.j.p(new c9.a_2());
                                break;
                            case "as":
                            case "bn":
                            case "gu":
                            case "hi":
                            case "kn":
                            case "ml":
                            case "mr":
                            case "ne":
                            case "or":
                                textRecognizer = G9.j.p(new Z8.a_2());
                                break;
                            default:
                                textRecognizer = G9.j.p(d9.a_2.c);
                                break;
                        }
                    }
                    stateSetter.invoke(40);
                    Task task;
                    // Holding the recognizer's lock means no other thread locking the same object
                    // can run between the closed check and the task start. A closed recognizer, or
                    // an image whose b or c value is below 32, yields an already failed task
                    // instead of a thrown exception, so the failure listener covers those cases
                    // too.
                    synchronized (textRecognizer) {
                        Preconditions.checkNotNull(inputImage, "InputImage can not be null");
                        if (textRecognizer.a.get()) {
                            task = Tasks.forException(new M8.a_2("This detector is already closed!", 14));
                        } else if (inputImage.b < 32 || inputImage.c < 32) {
                            task = Tasks.forException(new M8.a_2("InputImage width and height should be at least 32!", 3));
                        } else {
                            task = textRecognizer.b.b(textRecognizer.d, new V8.e_2(textRecognizer, inputImage), textRecognizer.c.getToken());
                        }
                    }
                    CompositeLambda successHandler = new CompositeLambda(scope, stateSetter, textHandler, scopeContext, stableDispatch, 1);
                    // Success goes to CompositeLambda wrapped in a TaskDispatcher, and failure
                    // goes to TextRecognitionFailureListener. Both receive the new scope, the
                    // handler, the context, stableDispatch and stateSetter.
                    task.addOnSuccessListener(new app.ads.TaskDispatcher(successHandler, 7)).addOnFailureListener(new app.ocr.TextRecognitionFailureListener(scope, textHandler, scopeContext, stableDispatch, stateSetter));
                    final a9.f_2 recognizerToClose = textRecognizer;
                    // The recognizer is closed when the task completes, whether it succeeded or
                    // failed, so the one used by this call is not left open afterwards.
                    task.addOnCompleteListener(completedTask -> recognizerToClose.close());
                }
            }
        } else {
            // Shown when there is no image. The analytics event below is still logged.
            Toast.makeText(scopeContext, 2131886986, 0).show();
        }
        FirebaseAnalytics analytics = TranslationApplication.analytics;
        s2.b_2.c("capture_image_screen", "translate_button_clicked");
        return kotlin.Unit.INSTANCE;
    }
}
