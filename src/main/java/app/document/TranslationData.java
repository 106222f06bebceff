/*
 * Value holder for one translated text, compared and hashed by that text alone.
 */
package app.document;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationData {
   public final String translatedText;

   public TranslationData(String translatedText) {
      this.translatedText = translatedText;
   }

   @Override
   public final int hashCode() {
      return this.translatedText.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslationData)) {
         return false;
      } else {
         TranslationData data = (TranslationData) other;
         return Intrinsics.areEqual(this.translatedText, data.translatedText);
      }
   }

   @Override
   public final String toString() {
      // Passes a StringBuilder primed with the TranslationData(translatedText= prefix, then the
      // text and a closing parenthesis, to e_2.j.
      return com.mbridge.msdk.video.bt.component.e_2.j(new StringBuilder("TranslationData(translatedText="), this.translatedText, ")");
   }
}
