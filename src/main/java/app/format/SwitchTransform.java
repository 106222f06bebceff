package app.format;

import app.language.Language;
import kotlin.jvm.functions.Function1;

/**
 * One-argument transforms R8 merged into one class, kind picking the body. The code calls kind 11 only: a target
 * language's code (for the joined list of targets).
 */
public final class SwitchTransform implements Function1 {
    public final int kind;

    public SwitchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object language) {
        return ((Language) language).code;
    }
}
