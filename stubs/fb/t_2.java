// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable cell that lambdas share, field a.
package fb;

public final class t_2 {
    public int a;
}
