/*
 * Recomposition lambda for the language selector bar. It stores every argument of the bar and
 * replays them unchanged into android.support.v4.media.session.a_2.h, so one composition can be
 * rerun without the caller. Each captured reference goes through fb.k_2.e with its parameter name
 * before the call, and the stored flags are adjusted before being passed on.
 */
package app.translator.ui;

public final class LanguageSelectorBar implements kotlin.jvm.functions.Function2 {
    public final String sourceLang;
    public final String targetLang;
    public final int sourceIconRes;
    public final int targetIconRes;
    public final String sourceLanguageCode;
    public final kotlin.jvm.functions.Function0 onSwapLanguages;
    public final kotlin.jvm.functions.Function1 onLanguageClick;
    /**
     * Flags from the original call site; only this stored value reaches the replayed call, while
     * the changed argument given to invoke is only unboxed.
     */
    public final int flags;

    public LanguageSelectorBar(String sourceLang, String targetLang, int sourceIconRes, int targetIconRes, String sourceLanguageCode, kotlin.jvm.functions.Function0 onSwapLanguages, kotlin.jvm.functions.Function1 onLanguageClick, int flags) {
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.sourceIconRes = sourceIconRes;
        this.targetIconRes = targetIconRes;
        this.sourceLanguageCode = sourceLanguageCode;
        this.onSwapLanguages = onSwapLanguages;
        this.onLanguageClick = onLanguageClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        String sourceLang = this.sourceLang;
        fb.k_2.e(sourceLang, "$sourceLang");
        String targetLang = this.targetLang;
        fb.k_2.e(targetLang, "$targetLang");
        String sourceLanguageCode = this.sourceLanguageCode;
        fb.k_2.e(sourceLanguageCode, "$sourceLanguageCode");
        kotlin.jvm.functions.Function0 onSwapLanguages = this.onSwapLanguages;
        fb.k_2.e(onSwapLanguages, "$onSwapLanguages");
        kotlin.jvm.functions.Function1 onLanguageClick = this.onLanguageClick;
        fb.k_2.e(onLanguageClick, "$onLanguageClick");
        // The stored flags get bit 1 ORed in before V.b_2.D, so flags 6 become 7, and flags 7 stay
        // 7.
        android.support.v4.media.session.a_2.h(sourceLang, targetLang, this.sourceIconRes, this.targetIconRes, sourceLanguageCode, onSwapLanguages, onLanguageClick, composer, V.b_2.D(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
