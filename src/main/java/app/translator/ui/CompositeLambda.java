/*
 * Packs four unrelated single-argument callbacks behind one Function1. caseIndex decides how the
 * five Object slots are cast and used. Case 0 handles a Boolean grant result, case 1 starts a
 * TranslationRequestJob on a coroutine scope, case 2 creates a TextToSpeech engine and returns a
 * TtsDisposer, and the default case hands a range of entries to a handler. The slots must hold
 * exactly the types the chosen case casts to, or invoke throws ClassCastException.
 */
package app.translator.ui;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import app.navigation.AppLambda;
import app.translate.AppUpdateViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeLambda implements Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CompositeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0: {
                boolean granted = ((Boolean) o).booleanValue();
                V.X_2 launchingDialog = (V.X_2) second;
                V.X_2 requestStep = (V.X_2) third;
                V.X_2 showRationale = (V.X_2) fourth;
                V.X_2 showSettings = (V.X_2) fifth;
                // The launching flag is cleared on any result. The step and the two flags are
                // reset, and onUpdateDownloaded is called, only when the result is true.
                launchingDialog.setValue(Boolean.FALSE);
                if (granted) {
                    requestStep.setValue(0);
                    showRationale.setValue(Boolean.FALSE);
                    showSettings.setValue(Boolean.FALSE);
                    ((AppUpdateViewModel) first).onUpdateDownloaded();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                W8.e_2 handler = (W8.e_2) o;
                Context context = (Context) this.fourth;
                // The job receives the handler passed to invoke together with the collaborators
                // captured in the slots. qb.D_2.w is called with the scope, null, the job and 3.
                qb.D_2.w((kotlinx.coroutines.CoroutineScope) this.first, null, new TranslationRequestJob(
                        (StateSetterLambda) this.second,
                        handler,
                        (ExtractedTextHandler) this.third,
                        context,
                        (AppLambda) this.fifth,
                        null
                ), 3);

                return Unit.INSTANCE;
            }

            case 2: {
                Context context = (Context) this.first;
                V.X_2 initialized = (V.X_2) this.second;
                V.X_2 speaking = (V.X_2) this.third;
                V.X_2 speakingText = (V.X_2) this.fourth;
                V.X_2 ttsState = (V.X_2) this.fifth;
                // The engine is created here and published through ttsState. Its init listener
                // gets initialized, and its progress listener gets speaking and speakingText.
                TextToSpeech tts = new TextToSpeech(context, new TtsInitListener(initialized, context, 0));
                tts.setOnUtteranceProgressListener(new TtsProgressListener2(speaking, speakingText, context));
                ttsState.setValue(tts);
                // The returned TtsDisposer holds the same four state cells, including ttsState,
                // which now holds the new engine.
                return new TtsDisposer(initialized, speaking, speakingText, ttsState);
            }

            default: {
                // Before anything else, field a of the first slot is set to true.
                g2.j entry = (g2.j) o;
                ((fb.r_2) this.first).a = true;
                ArrayList entries = (ArrayList) this.second;
                // indexOf compares with equals, so the first equal entry in the list decides the
                // range.
                int index = entries.indexOf(entry);
                List entriesToAdd;
                if (index != -1) {
                    fb.t_2 handledCount = (fb.t_2) this.third;
                    // Takes the entries from the handled count up to and including this entry,
                    // then moves the count past it. Example: handled count 2 and index 4 give
                    // entries 2..4 and leave the count at 5. subList returns a view backed by the
                    // list.
                    entriesToAdd = entries.subList(handledCount.a, index + 1);
                    handledCount.a = index + 1;
                } else {
                    // When the entry is not in the list, Ra.u_2.a is used instead of a sublist and
                    // the count stays unchanged.
                    entriesToAdd = Ra.u_2.a;
                }

                // The entry's b field, the Bundle from the fifth slot, the entry and the chosen
                // range all go to the fourth slot's a method.
                g2.u_2 destination = entry.b;
                ((j2.h_2) this.fourth).a(destination, (Bundle) this.fifth, entry, entriesToAdd);
                return Unit.INSTANCE;
            }
        }
    }
}
