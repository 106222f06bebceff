// Stand-in for kotlin.reflect.KVariance under an invented name.
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
