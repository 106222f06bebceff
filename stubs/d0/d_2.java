package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stands in for Compose's ComposableLambdaImpl (R8 name d0.d_2): a composable lambda that runs its block in a group
 * of its own key. The last two arguments of invoke are the composer and the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Function2, Function3, Function4, Function5, Function6, lambdas.ComposeLambda {
    public final int key;
    public Object lambda;

    public d_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object call(V.o_2 composer, Object... args) {
        composer.startGroup(key, null);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) lambda).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) lambda).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        composer.endGroup();
        return result;
    }

    /** Runs the lambda as a slot: with the scope first when it takes one (Function3), else with the composer only. */
    public static void slot(Object content, Object scope, V.o_2 composer) {
        if (content == null) {
            return;
        }
        Object inner = content instanceof d_2 ? ((d_2) content).lambda : content;
        if (inner instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((V.o_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((V.o_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((V.o_2) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((V.o_2) composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call((V.o_2) composer, p1, p2, p3, p4, composer, changed);
    }
}
