/*
 * Holds two static d0.d_2 values, over ComposableInstances.contentA and contentB, each created
 * once when the class loads.
 */
package app.translator.ui;

public abstract class ComposableLambdas3 {

    public static final d0.d_2 composableA = new d0.d_2(-1413000902, ComposableInstances.contentA, false);

    public static final d0.d_2 composableB = new d0.d_2(1511131189, ComposableInstances.contentB, false);

}
