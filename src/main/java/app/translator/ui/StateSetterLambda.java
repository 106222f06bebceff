/*
 * Gathers one-argument callbacks that all act on a single MutableState, with variant choosing
 * which. Most variants store the argument as the new value. Others do one of the following:
 * create, store and return a configured CropImageView; push the stored bitmap into a crop view;
 * clear a stored MediaPlayer only when it matches the argument; forward a Boolean to a stored
 * Function1; or keep the first speech recognition result from an activity result.
 */
package app.translator.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import app.analytics.AnalyticsLogger;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.isseiaoki.simplecropview.CropImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Objects;

public final class StateSetterLambda implements Function1 {
    public final int variant;
    /**
     * The stored type depends on variant: Integer, CropImageView, Bitmap, MediaPlayer, String,
     * Function1 or Boolean.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(mutableState, "$translationProgress1");
                // Stores the same Integer object that was just unboxed; the unboxing only matters
                // in that a null argument throws.
                mutableState.setValue(obj);
                break;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$cropImageViewInstance$delegate");
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a new view on every call with free crop mode, 12 dp handles, 15 dp touch
                // padding and guides hidden. It stores the view and also returns it, so the caller
                // and the state hold the same instance.
                CropImageView cropImageView = new CropImageView(context);
                cropImageView.setCropMode(CropImageView.CropMode.FREE);
                cropImageView.setHandleSizeInDp(12);
                cropImageView.setTouchPaddingInDp(15);
                cropImageView.setGuideShowMode(CropImageView.ShowMode.NOT_SHOW);
                mutableState.setValue(cropImageView);
                return cropImageView;
            case 2:
                CropImageView view = (CropImageView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // The bitmap is read when the callback runs, so the view always gets whatever the
                // state currently holds.
                view.setImageBitmap((Bitmap) mutableState.getValue());
                break;
            case 3:
                MediaPlayer player = (MediaPlayer) obj;
                Objects.toString((MediaPlayer) mutableState.getValue());
                // forget the player only if it is still the current one
                if (Intrinsics.areEqual((MediaPlayer) mutableState.getValue(), player)) {
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 4:
                MediaPlayer player2 = (MediaPlayer) obj;
                Objects.toString((MediaPlayer) mutableState.getValue());
                // Same rule as variant 3: passing a different player leaves the state untouched.
                if (Intrinsics.areEqual((MediaPlayer) mutableState.getValue(), player2)) {
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$searchText");
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isTextFieldFocused$delegate");
                mutableState.setValue(obj);
                break;
            case 7:
                ((Boolean) obj).getClass();
                // The Function1 is looked up on each call, so replacing it in state redirects the
                // Boolean without rebuilding this lambda.
                Function1 callback = (Function1) mutableState.getValue();
                callback.invoke(obj);
                break;
            case 8:
                g.a_2 result = (g.a_2) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$sourceInputTextState$delegate");
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; any other result code leaves the state and analytics
                // unchanged.
                if (result.a == -1) {
                    Intent intent2 = result.b;
                    ArrayList<String> stringArrayListExtra = intent2 == null ? null : intent2.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        // z becomes true when the string taken from the results list is null or
                        // blank. For example, a result of only spaces is dropped and no success
                        // event is logged.
                        String first = (String) Ra.l_2.n0(stringArrayListExtra);
                        if (first != null && !StringsKt.isBlank(first)) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (!z) {
                            mutableState.setValue(first);
                            FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                            AnalyticsLogger.logEvent("live_translation_screen", "speech_recognition_success");
                            break;
                        }
                    }
                }
                break;
            case 9:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$sourceInputTextState$delegate");
                // A null result is ignored rather than clearing the text.
                if (it13 != null) {
                    mutableState.setValue(it13);
                    break;
                }
                break;
            case 10:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(mutableState, "$searchText");
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isSearchActive");
                mutableState.setValue(obj);
                break;
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isResultMode$delegate");
                ((Boolean) mutableState.getValue()).booleanValue();
                // Writes only on a change; for example, true passed over a stored true causes no
                // write.
                if (((Boolean) mutableState.getValue()).booleanValue() != booleanValue) {
                    mutableState.setValue((Boolean) obj);
                    break;
                }
                break;
            // Every variant above 12 lands here and stores the Boolean.
            default:
                ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$isConsentChecked$delegate");
                mutableState.setValue(obj);
                break;
        }
        return unit;
    }
}
