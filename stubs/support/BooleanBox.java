package support;

/** kotlin.jvm.internal.Ref.BooleanRef under another invented name: a mutable cell that lambdas share. */
public final class BooleanBox {
    public boolean value;
}
