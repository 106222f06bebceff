/*
 * Adapts a two-argument callback to one of seven behaviours fixed at construction by variant, each
 * using the object stored in target. Most variants treat the first argument as the composer and
 * hand target to a composable renderer with a fixed changed-flag value. Variant 2 instead treats
 * both arguments as strings and may start a coroutine on a TtsViewModel. Variant 5 searches a
 * character sequence for the characters in target. Both constructors store only variant and
 * target.
 */
package app.translator.ui;

public final class ActionCallback implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;

    public ActionCallback(int marker, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // variant decides how target and both arguments are cast, so a target of a different type
        // than its case expects fails with ClassCastException. Every case except 5 returns Unit.
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                app.translate.ui2.UiUtils.TranslateScreen((app.translate.HistoryViewModel2) this.target, composer, runtime.Updater.changedFlags(9));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) p1;
                app.language.Language language = (app.language.Language) this.target;
                app.compose.util2.ImageResources.languageItem(language, composer, runtime.Updater.changedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) p1;
                String code = (String) p2;
                app.translate.TtsViewModel viewModel = (app.translate.TtsViewModel) this.target;
                // Blank text launches nothing and still returns Unit; otherwise a
                // SpeakTextCoroutine receives the view model, the code and the text, in that
                // order.
                if (!strings.StringUtils.isBlank(text)) {
                    coroutines.Coroutines.launch(androidx.lifecycle.X_2.h(viewModel), null, new app.translate.SpeakTextCoroutine(viewModel, code, text, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) p1;
                CameraItem item = (CameraItem) this.target;
                resources.StringResources.itemContent(item, composer, runtime.Updater.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) p1;
                int flags = runtime.Updater.changedFlags(1);
                ads.AdState.render((adsmodel.AdHolder) this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // target must be a char array here, and p2 must be an Integer start position.
                int indexOfAny = strings.StringUtils.indexOfAny(charSequence, (char[]) this.target, startIndex, false);
                kotlin.Pair range;
                // A negative result from indexOfAny means no match and gives null; a match at,
                // say, index 4 gives the pair (4, 1).
                if (indexOfAny < 0) {
                    range = null;
                } else {
                    range = new kotlin.Pair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return range;
            }
            // Any variant outside 0 to 5, including a negative one, renders the splash content
            // with target cast to SplashCallback.
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                splash.SplashScreen.content((di.SplashCallback) this.target, composer, runtime.Updater.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
