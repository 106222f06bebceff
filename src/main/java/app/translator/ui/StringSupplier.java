/*
 * Returns an object built from the stored string: kind 0 gives V.b_2.w(value), and any other kind
 * gives a new g2.r_2 wrapping the string.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    public final int kind;
    public final String value;

    public StringSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return V.b_2.w(this.value);
            default:
                String item = this.value;
                return new g2.r_2(item);
        }
    }
}
