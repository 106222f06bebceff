// Stand-in for kotlinx.coroutines' builders under their obfuscated name: w = launch, b = CoroutineScope(context),
// c = Job(); coroutines.Coroutines holds the behaviour.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 extends coroutines.Coroutines {
    public static Job w(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return scope(context);
    }

    public static CompletableJob c() {
        return JobKt.Job(null);
    }
}
