package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new runtime.CompositionLocalKey(null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(null);

    public static ProvidableCompositionLocal c() {
        return b;
    }
    // the names TranslatorUi reads
    public static final ProvidableCompositionLocal LocalContext = b;
    public static final runtime.CompositionLocalKey LocalConfiguration = (runtime.CompositionLocalKey) a;
}
