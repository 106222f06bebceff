/*
 * Value holding one translation result: the non-null target code, the translated text, an optional
 * database id and an optional error. equals and hashCode compare all four fields.
 */
package app.translate;

import com.mbridge.msdk.video.bt.component.BuilderOutline;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationResult {
    public final Long dbId;
    public final String error;
    public final String targetCode;
    public final String translatedText;

    /**
     * Parameter order (code, text, id, error) differs from field order; only targetCode is
     * null-checked.
     */
    public TranslationResult(String str, String str2, Long l10, String str3) {
        Intrinsics.checkNotNullParameter(str, "targetCode");
        this.targetCode = str;
        this.translatedText = str2;
        this.dbId = l10;
        this.error = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationResult)) {
            return false;
        }
        TranslationResult multiTranslationResult = (TranslationResult) obj;
        if (!Intrinsics.areEqual(this.targetCode, multiTranslationResult.targetCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translatedText, multiTranslationResult.translatedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dbId, multiTranslationResult.dbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, multiTranslationResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is multiplied in with factor 31, and null fields count as 0. For example,
        // with only targetCode set to a hash h, the result is h*31*31*31 = h*29791.
        int str = this.targetCode.hashCode() * 31;
        String str2 = this.translatedText;
        int i10 = (str + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l10 = this.dbId;
        int intStringBuilder = (i10 + (l10 == null ? 0 : l10.hashCode())) * 31;
        String str3 = this.error;
        return intStringBuilder + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "MultiTranslationResult(", not with this class's own name.
        StringBuilder stringBuilder2 = new StringBuilder("MultiTranslationResult(targetCode=");
        stringBuilder2.append(this.targetCode);
        stringBuilder2.append(", translatedText=");
        stringBuilder2.append(this.translatedText);
        stringBuilder2.append(", dbId=");
        stringBuilder2.append(this.dbId);
        stringBuilder2.append(", error=");
        // The last call adds the error and the closing parenthesis and returns the finished
        // string.
        return BuilderOutline.appendAndBuild(stringBuilder2, this.error, ")");
    }
}
