// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable cell that lambdas share, field a.
package fb;

public final class r_2 {
    public boolean a;
}
