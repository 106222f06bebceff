package app.translator.ui;

/**
 * Holds one content object wrapping iconLabelRow, built once when the class loads.
 */
public abstract class ColorStyles {
    public static final d0.d_2 lambda;

    static {
        NavRouteContent2 iconLabelRow = NavRouteContent2.iconLabelRow;
        lambda = new d0.d_2(2111309504, iconLabelRow, false);
    }
}
