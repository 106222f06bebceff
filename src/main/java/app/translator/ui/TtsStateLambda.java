/*
 * Provides two zero-argument callbacks over four shared MutableStates. Variant 0 reports true when
 * the first Boolean state is true or any of the other three states holds a non-null value. Any
 * other variant shuts down a stored TextToSpeech, then sets initialized and speaking to false and
 * clears the current locale.
 */
package app.translator.ui;

import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;
import app.config.PermissionPrompt;
import app.config.PermissionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TtsStateLambda implements Function0 {
  public final int variant;
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final MutableState fourthState;

  public TtsStateLambda(
      MutableState mutableState,
      MutableState mutableState2,
      MutableState mutableState3,
      MutableState mutableState4,
      int i) {
    this.variant = i;
    this.firstState = mutableState;
    this.secondState = mutableState2;
    this.thirdState = mutableState3;
    this.fourthState = mutableState4;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        // Example: first state false, both prompts null and a permission type set gives true;
        // false with all three null gives false.
        return Boolean.valueOf(
            ((Boolean) this.firstState.getValue()).booleanValue()
                || ((PermissionPrompt) this.secondState.getValue()) != null
                || ((PermissionPrompt) this.thirdState.getValue()) != null
                || ((PermissionType) this.fourthState.getValue()) != null);
      default:
        MutableState initialized = this.firstState;
        Intrinsics.checkNotNullParameter(initialized, "$initialized");
        MutableState speaking = this.secondState;
        Intrinsics.checkNotNullParameter(speaking, "$speaking");
        MutableState tts = this.thirdState;
        Intrinsics.checkNotNullParameter(tts, "$tts$delegate");
        MutableState currentLocale = this.fourthState;
        Intrinsics.checkNotNullParameter(currentLocale, "$currentLocale$delegate");
        TextToSpeech textToSpeech = (TextToSpeech) tts.getValue();
        // When no engine is stored, shutdown is skipped but the three resets below still run.
        if (textToSpeech != null) {
          textToSpeech.shutdown();
        }
        // Resets happen after shutdown so the flags no longer describe a live engine once this
        // returns.
        initialized.setValue(Boolean.FALSE);
        speaking.setValue(Boolean.FALSE);
        currentLocale.setValue(null);
        return Unit.INSTANCE;
    }
  }
}
