// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell that lambdas share, field a.
package fb;

public final class u_2 {
    public Object a;
}
