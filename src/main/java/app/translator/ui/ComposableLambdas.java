/*
 * Builds two shared d0.d_2 instances once at class load, each pairing a fixed integer key with one
 * o0_2 constant and false.
 */
package app.translator.ui;

public abstract class ComposableLambdas
{
    public static final d0.d_2 contentLambda;
    public static final d0.d_2 secondaryContentLambda;

    static
    {
        o0_2 content = o0_2.contentA;
        contentLambda = new d0.d_2(551835844, content, false);

        o0_2 secondaryContent = o0_2.contentB;

        secondaryContentLambda = new d0.d_2( -1603067716, secondaryContent, false);
    }
}
