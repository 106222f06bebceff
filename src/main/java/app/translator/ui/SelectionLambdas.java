package app.translator.ui;

import app.language.Language;

/**
 * Lambdas of the multi-language selection: 19 names a selected language by its code (joined for
 * the log of the selection), 22 opens the selection screen once on the back stack.
 */
public final class SelectionLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
                return ((Language) obj).code;
            default:
                ((g2.D_2) obj).launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
