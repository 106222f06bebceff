// Stand-in for kotlin.reflect.KTypeProjection under an invented name: a null variance is the star projection.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final runtime.TypeReference type;

    public TypeProjection(Variance variance, runtime.TypeReference type) {
        this.variance = variance;
        this.type = type;
    }
}
