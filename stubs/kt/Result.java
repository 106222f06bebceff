// Stand-in for the boxed kotlin.Result under an invented name (Java can't box the real value class): holds the
// value or the failure object from kotlin.ResultKt.createFailure.
package kt;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The value, or throws the failure's exception (kotlin.Result.getOrThrow). */
    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
