package qb;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' CancellableContinuationImpl (R8 name qb.k_2): h is resumeWith. */
public class k_2 {
    public final Continuation delegate;

    public k_2(Continuation delegate) {
        this.delegate = delegate;
    }

    public void h(Object result) {
        delegate.resumeWith(result);
    }
}
