/*
 * Two composable bodies, picked by kind. Each is called with a composer and a changed-flags number
 * and returns Unit. Kind 0 shows an icon button only while the captured state cell holds false,
 * and it keeps its click handler remembered across recompositions. Any other kind shows an action
 * button whose click handler is built anew on each run. color reaches only the content lambda of
 * either button.
 */
package app.translator.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.MaterialComponents;
import navigation.NavigationController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableStateCell;
import widgets.Widgets;

public final class ActionLambda implements Function2 {
    /**
     * 0 selects the state-gated icon button; every other value selects the action button.
     */
    public final int kind;
    /**
     * In kind 0, first, second and third are cast to a state cell, a Function1 and a Function0,
     * and a mismatch throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;

    public ActionLambda(Object first, Object second, Object third, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3
                // and always run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableStateCell mutableStateCell = (MutableStateCell) this.first;
                    // While the cell holds true nothing is emitted, so the button is absent rather
                    // than disabled.
                    if (!(Boolean) mutableStateCell.getValue()) {
                        composer.startReplaceGroup(566219520);
                        boolean changed = composer.changed(mutableStateCell);
                        Function1 onChange = (Function1) this.second;
                        boolean changedAny = changed | composer.changed(onChange);
                        Function0 onDone = (Function0) this.third;
                        boolean changedAll = changedAny | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        // A new SearchBarActions is built only when any of the three captured
                        // values changed or the slot is still empty. Otherwise the stored instance
                        // is reused as onClick, so the handler object stays stable.
                        if (changedAll || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SearchBarActions(mutableStateCell, onChange, onDone);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group before the button is emitted, so only the
                        // remembered handler lives inside that group.
                        composer.end(false);
                        MaterialComponents.iconButton(onClick, null, false, null,
                                ComposableLambdas.remember(-1166426156, new ScreenContent5(color, 21), composer), composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here first, second and third must be Function0, Context and
                    // NavigationController. color only reaches the button content.
                    Widgets.actionButton(new BackClickHandler((Function0) this.first, (Context) this.second, (NavigationController) this.third, 1), 0L,
                            ComposableLambdas.remember(-932160258, new ScreenContent5(color, 26), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
