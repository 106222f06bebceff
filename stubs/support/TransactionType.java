package support;

/** Plain stand-in for an R8-merged Room lambda class; kind picks the branch. */
public final class TransactionType {
    public final int kind;

    public TransactionType(int kind) {
        this.kind = kind;
    }
}
