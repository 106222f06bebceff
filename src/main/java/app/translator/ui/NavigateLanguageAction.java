/*
 * Click callback that passes a changeLanguage route string, carrying the language's code, to
 * g2.z_2.d with the held $navController. Id 0 uses the true/true segments and any other id uses
 * the false/false segments.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.language.Language;

public final class NavigateLanguageAction implements Function0 {
    public final int $r8$classId;
    public final g2.z_2 $navController;
    public final Language $language;

    public NavigateLanguageAction(g2.z_2 navController, Language language, int i) {
        this.$r8$classId = i;
        this.$navController = navController;
        this.$language = language;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                g2.z_2 $navController = this.$navController;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                String str2 = this.$language.code;
                Intrinsics.checkNotNullParameter(str2, "currentUiSelectedCode");
                // The code is appended as is, e.g. code "de" gives
                // "changeLanguage/true/true?currentCode=de"; a null controller or code throws from
                // the checks before the call.
                g2.z_2.d($navController, "changeLanguage/true/true?currentCode=".concat(str2));
                return Unit.INSTANCE;
            }
            default: {
                g2.z_2 $navController = this.$navController;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                String str2 = this.$language.code;
                Intrinsics.checkNotNullParameter(str2, "currentUiSelectedCode");
                g2.z_2.d($navController, "changeLanguage/false/false?currentCode=".concat(str2));
                return Unit.INSTANCE;
            }
        }
    }
}
