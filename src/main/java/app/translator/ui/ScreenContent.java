/*
 * A single Function2 body shared by several composable slots. invoke unboxes the flags and
 * branches on kind. Each branch draws only when (flags & 0xb) is not 2 or composer.B() returns
 * false; otherwise it calls composer.R(). Every path returns kotlin.Unit.INSTANCE, and all
 * branches use the same captured color.
 */
package app.translator.ui;

import app.config.PermissionPrompt;
import app.config.PostNotificationsDialog;

/**
 * Composable content selected by {@link #kind}: icon buttons around a
 * {@link ScreenContent5} body, an icon tinted by the speaking state, or
 * scrollable dialog text in the captured {@link #color}.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final long color;

    public ScreenContent(Object state, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
    }

    /**
     * state must have the runtime type each kind casts it to, or composing throws
     * ClassCastException. Kind 0 needs NavigationAction, 1 and 3 ComposeHelpers, 2 g2.z_2, 4
     * SpeechControllerState, 5 needs PermissionPrompt, and any other kind needs
     * PostNotificationsDialog.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        int flags = ((Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    // The second argument of ScreenContent5 (2 here, and 5, 11 and 17 in the next
                    // branches) selects its content. The result is wrapped by d0.i_2.d under a
                    // fixed key for each branch.
                    ScreenContent5 bodyLambda = new ScreenContent5(this.color, 2);
                    d0.d_2 bodyComposable = d0.i_2.d(-307153701, bodyLambda, composer);
                    S.b1_2.f((NavigationAction) this.state, null, false, null, bodyComposable, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    ScreenContent5 bodyLambda = new ScreenContent5(this.color, 5);
                    d0.d_2 bodyComposable = d0.i_2.d(-2053296870, bodyLambda, composer);
                    S.b1_2.f((ComposeHelpers) this.state, null, false, null, bodyComposable, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    // Unlike kind 1, kind 2 wraps the stored g2.z_2 in a new ComposeHelpers(11, …)
                    // every time it composes, rather than receiving a ready-made ComposeHelpers.
                    S.b1_2.f(new ComposeHelpers(11, (g2.z_2) this.state), null, false, null,
                            d0.i_2.d(-523628815, new ScreenContent5(this.color, 11), composer), composer, 196608, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    ScreenContent5 bodyLambda = new ScreenContent5(this.color, 17);
                    d0.d_2 bodyComposable = d0.i_2.d(1947907602, bodyLambda, composer);
                    // Kind 3 passes its body to a8.q_2.U instead of S.b1_2.f.
                    a8.q_2.U((ComposeHelpers) this.state, 0L, bodyComposable, composer, 384);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    // The tint is the captured color while isSpeaking holds true. Otherwise it is
                    // the fixed o0.m_2.d(4280166966L) value, so the icon color follows the
                    // speaking state on each recomposition.
                    S.f0_2.a(hb.a_2.T(2131165567, 0, composer), y0.c_2.W(2131887209, composer), androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), ((Boolean)((SpeechControllerState)this.state).isSpeaking.getValue()).booleanValue() ? this.color : o0.m_2.d(4280166966L), composer, 392, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    // Kind 5 and the default branch draw text with the same size, font, modifier
                    // and alignment. They differ only in the type that state is cast to before its
                    // message is read.
                    String message = ((PermissionPrompt) this.state).message;
                    long fontSize = y0.c_2.K(14);
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230721));
                    h0.p_2 modifier = s3.a_2.g(androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F), s3.a_2.f(composer), true);
                    c1.k_2 textAlign = new c1.k_2(3);
                    S.q2_2.b(message, modifier, this.color, fontSize, null, style, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130480);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch handles every kind outside 0 to 5, for example 6 or -1.
            default: {
                if ((flags & 0xb) != 2 || !composer.B()) {
                    PostNotificationsDialog dialog = (PostNotificationsDialog) this.state;
                    long fontSize = y0.c_2.K(14);
                    V0.l_2 style = a8.q_2.L(hb.a_2.f(2131230721));
                    h0.p_2 modifier = s3.a_2.g(androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F), s3.a_2.f(composer), true);
                    c1.k_2 textAlign = new c1.k_2(3);
                    S.q2_2.b(dialog.message, modifier, this.color, fontSize, null, style, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130480);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
