package Eb;

import kotlin.Unit;

/**
 * Click actions R8 merged into one class; kind picks the action and the types of first and
 * second. Kind 24 opens a phrasebook category (first the nav controller, second the category); kind 25 dismisses
 * home's notification prompt (first the dialog's flag, cleared; second the prompt's dismissed flag, set).
 */
public final class z_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: {
                g2.z_2 navController = (g2.z_2) this.first;
                G4.CategoryItem category = (G4.CategoryItem) this.second;
                navController.navigate("phrasebook_category/" + category.position, null);
                return Unit.INSTANCE;
            }
            case 25: {
                ((V.X_2) this.first).setValue(Boolean.FALSE);
                ((V.X_2) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No click action of kind " + this.kind);
        }
    }
}
