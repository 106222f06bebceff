/*
 * Decorates the input field. If inputText is empty, it first draws the hint from
 * R.string.label_please_enter_text in hintColor at size 16. It then always invokes the inner text
 * field it was given, so the field is composed in both cases and comes after the hint.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The multi-translation input field's decoration (kind 3): the hint while the input is empty, then the field itself.
 */
public final class TextContent implements Function3 {
    public final String inputText;
    public final long hintColor;
    public final int kind;

    public TextContent(String inputText, long hintColor, int kind) {
        this.inputText = inputText;
        this.hintColor = hintColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // Only the exact empty string shows the hint: a single space counts as text and hides it.
        if (inputText.isEmpty()) {
            S.q2_2.b(y0.c_2.W(com.eltefen.translator.R.string.label_please_enter_text, composer), null, hintColor,
                    y0.c_2.K(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
