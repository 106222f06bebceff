/*
 * Creates two d0.d_2 holders once, at class load, wrapping NavRouteContent2's two slot contents
 * under fixed integer keys with false.
 */
package app.translator.ui;

public abstract class ComposableSingletons {
    public static final d0.d_2 contentSlotOne;
    public static final d0.d_2 contentSlotTwo;

    static {
        contentSlotOne = new d0.d_2(201339664, NavRouteContent2.slotOneContent, false);
        contentSlotTwo = new d0.d_2(-1436259573, NavRouteContent2.slotTwoContent, false);
    }
}
