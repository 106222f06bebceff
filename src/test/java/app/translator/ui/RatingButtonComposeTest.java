package app.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Composes first-commit content through the Compose stand-in: a button labelled by ScreenContent5 whose click is
 * RatingIncrementAction, and the rating shown by NumberTextContent. The click writes the remembered rating state,
 * and the main looper recomposes the screen with the new value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RatingButtonComposeTest {
    @Test
    public void clickSetsTheRatingAndRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        long color = o0.m_2.d(0xFF000000L);
        Function2<Object, Object, Object> screen = (c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            Object slot = composer.L();
            if (slot == V.k_2.a) {
                slot = new V.c0_2(0);
                composer.i0(slot);
            }
            V.c0_2 rating = (V.c0_2) slot;
            S.b1_2.b(new RatingIncrementAction(5, rating), h0.m_2.a, true, null, null, null, null, null,
                    d0.i_2.d(1, new ScreenContent5(color, 0), composer), composer, 0, 0);
            new NumberTextContent(rating.h(), color).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(screen);

        String label = activity.getString(2131887181);
        assertTrue(view.dump(), view.dump().contains("Icon(0)"));
        assertNotNull(view.dump(), view.find(label));

        view.find(label).click();
        ShadowLooper.idleMainLooper();

        assertTrue(view.dump(), view.dump().contains("Icon(5)"));
        assertEquals(view.dump(), -1, view.dump().indexOf("Icon(0)"));
    }
}
