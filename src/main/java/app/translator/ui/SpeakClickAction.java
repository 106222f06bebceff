/*
 * Handles a click that either speaks a chat message or hands off to a permission action, chosen by
 * kind. The constructor stores its second argument in target and its third in extra. Kind 0
 * expects a TtsControllerState and a ChatMessage there, and any other kind expects a stop callback
 * and a PermissionRequestAction2. flag then picks the branch inside each kind.
 */
package app.translator.ui;

import android.content.Context;
import android.widget.Toast;

import app.chat.ChatMessage;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class SpeakClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final boolean flag;
    public final Context context;
    public final Object target;
    public final Object extra;

    public SpeakClickAction(boolean z, Object obj, Object obj2, Context context, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.extra = obj2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.flag;
        Context context = this.context;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                TtsControllerState ttsControllerState = (TtsControllerState) obj2;
                ChatMessage chatMessage = (ChatMessage) obj;
                fb.k_2.e(chatMessage, "$message");
                fb.k_2.e(context, "$context");
                // A true flag only calls stop. Otherwise the message's translatedText is spoken in
                // its targetLanguageCode, provided isInitialized holds true.
                if (z) {
                    ttsControllerState.stop.invoke();
                } else {
                    String text = chatMessage.translatedText;
                    // When nb.l_2.x0(text) returns true, nothing is spoken and no Toast appears,
                    // but the event names are still passed on.
                    if (!nb.l_2.x0(text)) {
                        if (((Boolean) ttsControllerState.isInitialized.getValue()).booleanValue()) {
                            ttsControllerState.speak.invoke(text, chatMessage.targetLanguageCode);
                        } else {
                            Toast.makeText(context, 2131887505, 0).show();
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                s2.b_2.c("conversation_screen", "speak_button_clicked");
                return unit;
            default:
                kotlin.jvm.functions.Function0 stop = (kotlin.jvm.functions.Function0) obj2;
                fb.k_2.e(stop, "$stop");
                PermissionRequestAction2 permissionRequestAction2 = (PermissionRequestAction2) obj;
                fb.k_2.e(context, "$context");
                // stop is invoked before the PermissionRequestAction2, whose own kind decides
                // which permission it requests and which names it reports. A false flag shows only
                // a Toast.
                if (z) {
                    stop.invoke();
                    permissionRequestAction2.invoke();
                } else {
                    Toast.makeText(context, 2131886897, 0).show();
                }
                return unit;
        }
    }
}
