package internal;

/** kotlin.jvm.internal.Ref.BooleanRef under an invented name: a mutable cell that lambdas share. */
public final class BooleanRef {
    public boolean element;
}
