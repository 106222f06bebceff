/*
 * Coroutine effect body that loads the image named by the URI in $loadTrigger into $uiState,
 * resetting $loadingState, $errorState and $resetFlag along the way. A blank URI clears the image
 * and resets all three cells. Otherwise those resets happen only when no image is held or loading
 * is false, and then the bitmap is loaded with the context. A load that throws leaves $uiState as
 * it was and shows a short toast.
 */
package app.translator.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.translate.ImageUiState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import images.BitmapLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.MutableStateCell;
import continuations.SuspendLambda;
import text.StringUtils;

public final class ImageLoadEffect extends SuspendLambda implements Function2 {
    public final MutableStateCell $uiState;
    public final MutableStateCell $loadingState;
    public final MutableStateCell $errorState;
    public final Context $context;
    /**
     * Holds the ImageUiState whose imageUri decides which branch runs and what is loaded.
     */
    public final MutableStateCell $loadTrigger;
    public final MutableStateCell $resetFlag;

    public ImageLoadEffect(MutableStateCell mutableState, MutableStateCell mutableState2, MutableStateCell mutableState3, Context context, MutableStateCell mutableState4, MutableStateCell mutableState5, Continuation continuation2) {
        super(2, continuation2);
        this.$uiState = mutableState;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState3;
        this.$context = context;
        this.$loadTrigger = mutableState4;
        this.$resetFlag = mutableState5;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The captured values go in constructor order, which differs from the field order; mixing
        // up two of the state cells would still compile.
        MutableStateCell mutableState = this.$loadTrigger;
        MutableStateCell mutableState2 = this.$errorState;
        Context context = this.$context;
        return new ImageLoadEffect(this.$uiState, this.$loadingState, mutableState2, context, mutableState, this.$resetFlag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageLoadEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        ResultKt.throwOnFailure(obj);
        // The URI is read from $loadTrigger again at each use rather than kept in a local.
        if (StringUtils.isBlank(((ImageUiState) this.$loadTrigger.getValue()).imageUri)) {
            this.$uiState.setValue(null);
            this.$loadingState.setValue(Boolean.FALSE);
            this.$errorState.setValue(new Integer(0));
            this.$resetFlag.setValue(Boolean.TRUE);
        } else {
            // Example: with an image already held and loading true, the resets are skipped and the
            // load runs directly.
            if (this.$uiState.getValue() == null || !((Boolean) this.$loadingState.getValue()).booleanValue()) {
                this.$loadingState.setValue(Boolean.FALSE);
                this.$errorState.setValue(new Integer(0));
                this.$resetFlag.setValue(Boolean.TRUE);
            }
            try {
                this.$uiState.setValue(BitmapLoader.load(context, Uri.parse(((ImageUiState) this.$loadTrigger.getValue()).imageUri)));
            } catch (Exception e) {
                String imageUri = ((ImageUiState) this.$loadTrigger.getValue()).imageUri;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Failed to load image", 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
